// Stand-in (stubs/), not the real class.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();
	/**
	 * Model and shadow are discarded here, unlike Minecraft.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context c, M model, float shadow) { super(c); }
	public final boolean m_115326_(RenderLayer<T, M> l) { return f_115291_.add(l); }
}
