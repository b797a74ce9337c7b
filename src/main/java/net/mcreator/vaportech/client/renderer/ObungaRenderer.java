/*
 * Renders ObungaEntity with the mod's own Modelcustom_model instead of a humanoid model, with no
 * extra layers and one texture.
 */
package net.mcreator.vaportech.client.renderer;

import net.mcreator.vaportech.client.model.Modelcustom_model;
import net.mcreator.vaportech.entity.ObungaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObungaRenderer extends MobRenderer<ObungaEntity, Modelcustom_model<ObungaEntity>> {
	public ObungaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelcustom_model.LAYER_LOCATION, so that layer must be
		// registered with the client before this renderer is built.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ObungaEntity entity) {
		return new ResourceLocation("vaportech:textures/entities/obunga.png");
	}
}
