// Stand-in (stubs/), not the real class.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public HumanoidModel(ModelPart root) {}
	/**
	 * Both methods do nothing here; Minecraft's HumanoidModel poses and draws its parts.
	 */
	public void m_6973_(T e, float ls, float la, float age, float yaw, float pitch) {}
	public void m_7695_(PoseStack p, VertexConsumer v, int light, int overlay, float r, float g, float b, float a) {}
}
