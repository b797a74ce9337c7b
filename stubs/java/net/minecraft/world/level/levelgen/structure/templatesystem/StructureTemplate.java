// Stand-in (stubs/), not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	public final List<StructureBlockInfo> blocks = new ArrayList<>();

	/**
	 * Pivot, settings and random are ignored, so there is no rotation, mirroring or processors.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		for (StructureBlockInfo b : blocks)
			level.m_7731_(pos.m_7918_(b.f_74675_.m_123341_(), b.f_74675_.m_123342_(), b.f_74675_.m_123343_()), b.f_74676_, flags);
		return !blocks.isEmpty();
	}

	public static class StructureBlockInfo {
		public final BlockPos f_74675_;
		public final BlockState f_74676_;

		/**
		 * The nbt tag is dropped.
		 */
		public StructureBlockInfo(BlockPos pos, BlockState state, CompoundTag nbt) { f_74675_ = pos; f_74676_ = state; }
	}
}
