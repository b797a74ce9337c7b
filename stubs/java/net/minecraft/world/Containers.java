// Stand-in (stubs/), not the real class.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Containers {
	/**
	 * Each stack is popped through Block here, while Minecraft scatters it itself.
	 */
	public static void m_19002_(Level level, BlockPos pos, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			Block.m_49840_(level, pos, container.m_8020_(i));
	}
}
