// Stand-in (stubs/), not the real class.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import net.minecraft.core.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	public boolean m_226357_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		// Only block-predicate filters act, as a yes/no check; no modifier produces positions.
		for (PlacementModifier m : f_191776_)
			if (m instanceof BlockPredicateFilter f && !f.predicate.test(level, pos))
				return false;
		return f_191775_.m_203334_().m_224953_(level, generator, random, pos);
	}
}
