// Stand-in (stubs/), not the real class.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<?> f_104212_;
	private final Map<String, ModelPart> f_104213_;
	public ModelPart(List<?> cubes, Map<String, ModelPart> children) { f_104212_ = cubes; f_104213_ = children; }
	public ModelPart m_171324_(String name) {
		ModelPart p = f_104213_.get(name);
		if (p == null) throw new NoSuchElementException("Can't find part " + name);
		return p;
	}
	public void m_171322_(PartPose p) { f_104200_ = p.f_171405_; f_104201_ = p.f_171406_; f_104202_ = p.f_171407_; f_104203_ = p.f_171408_; f_104204_ = p.f_171409_; f_104205_ = p.f_171410_; }
	public void m_104306_(PoseStack p, VertexConsumer v, int light, int overlay, float r, float g, float b, float a) {}
}
