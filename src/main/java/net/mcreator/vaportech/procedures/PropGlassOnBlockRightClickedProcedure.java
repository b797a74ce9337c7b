/*
 * Calls m_46796_ with code 2001 and a state id at the floored position, then calls m_46961_ with
 * false on the same position. The id comes from PROP_GLASS's default state, not from whatever
 * block is actually there.
 */
package net.mcreator.vaportech.procedures;

import net.mcreator.vaportech.init.VaportechModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class PropGlassOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(VaportechModBlocks.PROP_GLASS.get().m_49966_()));
		world.m_46961_(new BlockPos(x, y, z), false);
	}
}
