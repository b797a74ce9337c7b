// Stand-in (stubs/), not the real class.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	private final RenderLayerParent<T, M> f_117344_;
	public RenderLayer(RenderLayerParent<T, M> p) { f_117344_ = p; }
	public abstract void m_6494_(PoseStack p, MultiBufferSource b, int light, T e, float ls, float la, float pt, float age, float yaw, float pitch);
}
