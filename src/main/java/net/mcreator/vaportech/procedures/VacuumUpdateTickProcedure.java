/*
 * Reads the block state one above the position and hands it to Block.m_49892_, together with the
 * position one below and a null entity. It then calls m_46961_ with false on the upper position.
 */
package net.mcreator.vaportech.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class VacuumUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _pos = new BlockPos(x, y + 1, z);
		// The state must be read before the next line clears the upper position, or the call would
		// receive whatever replaced it.
		Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y - 1, z), null);
		world.m_46961_(_pos, false);
	}
}
