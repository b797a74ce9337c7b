/*
 * Places the default state of Blocks.f_49990_ with flag 3 at the hit x and z. Its height is
 * whatever m_6924_ returns for MOTION_BLOCKING_NO_LEAVES, after Mth.m_14107_ converts x and z to
 * ints for that lookup.
 */
package net.mcreator.vaportech.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;

public class TsunamiHSardProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		world.m_7731_(new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(x), Mth.m_14107_(z)), z), Blocks.f_49990_.m_49966_(), 3);
	}
}
