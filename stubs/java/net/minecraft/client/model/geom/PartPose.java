// Stand-in (stubs/), not the real class.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = m_171419_(0, 0, 0);
	public final float f_171405_, f_171406_, f_171407_, f_171408_, f_171409_, f_171410_;
	private PartPose(float x, float y, float z, float xr, float yr, float zr) { f_171405_ = x; f_171406_ = y; f_171407_ = z; f_171408_ = xr; f_171409_ = yr; f_171410_ = zr; }
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(x, y, z, 0, 0, 0); }
}
