// Stand-in (stubs/), not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	public abstract ResourceLocation m_5478_(T e);
}
