/*
 * Renderer for the wooden bow entity that only supplies one texture,
 * vaportech:textures/entities/wooden_bow.png, the same for every instance; everything else comes
 * from EntityRenderer.
 */
package net.mcreator.vaportech.client.renderer;

import net.mcreator.vaportech.entity.WoodenBowEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WoodenBowRenderer extends EntityRenderer<WoodenBowEntity> {
	public WoodenBowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * A new ResourceLocation is built on each call; the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(WoodenBowEntity entity) {
		return new ResourceLocation("vaportech:textures/entities/wooden_bow.png");
	}
}
