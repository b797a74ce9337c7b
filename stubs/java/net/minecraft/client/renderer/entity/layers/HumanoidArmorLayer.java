// Stand-in (stubs/), not the real class.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A f_117071_, f_117072_;
	public HumanoidArmorLayer(RenderLayerParent<T, M> p, A inner, A outer) { super(p); f_117071_ = inner; f_117072_ = outer; }
	public void m_6494_(PoseStack p, MultiBufferSource b, int light, T e, float ls, float la, float pt, float age, float yaw, float pitch) {}
}
