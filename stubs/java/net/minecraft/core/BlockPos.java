// Stand-in (stubs/), not the real class.
package net.minecraft.core;

import net.minecraft.util.Mth;
import net.minecraft.world.phys.Vec3;

public class BlockPos extends Vec3i {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) { super(x, y, z); }
	public BlockPos(double x, double y, double z) { super(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z)); }
	public BlockPos(Vec3 v) { this(v.f_82479_, v.f_82480_, v.f_82481_); }
	/**
	 * Always builds a new position; the game returns this for a zero offset.
	 */
	public BlockPos m_7918_(int dx, int dy, int dz) { return new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz); }
	public BlockPos m_121945_(Direction d) { return m_5484_(d, 1); }
	public BlockPos m_5484_(Direction d, int n) { return m_7918_(d.m_122429_() * n, d.m_122430_() * n, d.m_122431_() * n); }
	public BlockPos m_7495_() { return m_7918_(0, -1, 0); }
}
