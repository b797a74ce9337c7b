// Stand-in (stubs/), not the real class.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final Map<String, PartDefinition> f_171577_ = new LinkedHashMap<>();
	/**
	 * c and p are ignored here, so baked parts have no cubes or pose, unlike Minecraft.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder c, PartPose p) {
		PartDefinition d = new PartDefinition();
		f_171577_.put(name, d);
		return d;
	}
	public ModelPart m_171583_(int w, int h) {
		Map<String, ModelPart> m = new LinkedHashMap<>();
		f_171577_.forEach((k, d) -> m.put(k, d.m_171583_(w, h)));
		return new ModelPart(List.of(), m);
	}
}
