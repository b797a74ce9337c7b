// Stand-in (stubs/), not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) { super(codec); }

	/**
	 * Fills two fixed discs below the origin, radius 3 one block down and 2 two down; no
	 * randomness, carving or barrier.
	 */
	public boolean m_142674_(FeaturePlaceContext<Configuration> c) {
		BlockPos o = c.m_159777_();
		BlockState fluid = c.m_159778_().f_190954_().m_213972_(c.m_225041_(), o);
		for (int dy = -2; dy < 0; dy++)
			for (int dx = -3; dx <= 3; dx++)
				for (int dz = -3; dz <= 3; dz++)
					if (dx * dx + dz * dz <= (dy == -1 ? 9 : 4))
						c.m_159774_().m_7731_(o.m_7918_(dx, dy, dz), fluid, 2);
		return true;
	}

	public record Configuration(BlockStateProvider f_190954_, BlockStateProvider f_190955_) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = null;
	}
}
