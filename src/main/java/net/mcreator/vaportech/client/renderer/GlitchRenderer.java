/*
 * Renders GlitchEntity as a humanoid mob with an armor layer, using a single texture for all
 * instances.
 */
package net.mcreator.vaportech.client.renderer;

import net.mcreator.vaportech.entity.GlitchEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GlitchRenderer extends HumanoidMobRenderer<GlitchEntity, HumanoidModel<GlitchEntity>> {
	public GlitchRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Layers are drawn after the body model, so any armor the entity wears appears over its
		// skin.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GlitchEntity entity) {
		return new ResourceLocation("vaportech:textures/entities/2022_06_28_corrupted-glitch-20492501.png");
	}
}
