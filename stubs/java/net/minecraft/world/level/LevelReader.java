// Stand-in (stubs/), not the real class.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	int m_6924_(Heightmap.Types type, int x, int z);
	boolean m_5776_();
	default boolean m_46805_(BlockPos pos) { return true; }
	/**
	 * A fixed -64, not the dimension's own value.
	 */
	default int m_141937_() { return -64; }
}
