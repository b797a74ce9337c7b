// Stand-in (stubs/), not the real class.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public final class ModelPart {
	private final Map<String, ModelPart> f_104213_;
	public ModelPart(List<?> cubes, Map<String, ModelPart> children) { f_104213_ = children; }
	public ModelPart m_171324_(String name) {
		ModelPart p = f_104213_.get(name);
		if (p == null) throw new NoSuchElementException("Can't find part " + name);
		return p;
	}
	/**
	 * Empty: the game renders the cubes and children here.
	 */
	public void m_104306_(PoseStack p, VertexConsumer v, int light, int overlay, float r, float g, float b, float a) {}
}
