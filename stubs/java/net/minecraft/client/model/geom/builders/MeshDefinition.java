// Stand-in (stubs/), not the real class.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition f_171575_ = new PartDefinition(PartPose.f_171404_);
	public PartDefinition m_171576_() { return f_171575_; }
}
