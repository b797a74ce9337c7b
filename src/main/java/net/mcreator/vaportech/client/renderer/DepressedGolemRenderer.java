/*
 * Draws DepressedGolemEntity as a vanilla humanoid body with an armor layer on top, and gives
 * every instance the same texture from the mod's textures/entities folder.
 */
package net.mcreator.vaportech.client.renderer;

import net.mcreator.vaportech.entity.DepressedGolemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DepressedGolemRenderer extends HumanoidMobRenderer<DepressedGolemEntity, HumanoidModel<DepressedGolemEntity>> {
	public DepressedGolemRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from a layer held by the renderer context, and 0.5f is the
		// shadow radius taken by the mob renderer constructor.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DepressedGolemEntity entity) {
		return new ResourceLocation("vaportech:textures/entities/2022_07_13_white-to-black-gradient-20569992.png");
	}
}
