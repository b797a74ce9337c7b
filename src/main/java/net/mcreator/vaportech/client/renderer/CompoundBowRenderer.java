/*
 * Renderer for the compound bow entity that only supplies one texture,
 * vaportech:textures/entities/compound_bow.png, the same for every instance; everything else comes
 * from EntityRenderer.
 */
package net.mcreator.vaportech.client.renderer;

import net.mcreator.vaportech.entity.CompoundBowEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CompoundBowRenderer extends EntityRenderer<CompoundBowEntity> {
	public CompoundBowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * A new ResourceLocation is built on each call; the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(CompoundBowEntity entity) {
		return new ResourceLocation("vaportech:textures/entities/compound_bow.png");
	}
}
