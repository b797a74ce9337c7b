// Stand-in (stubs/), not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		WorldGenLevel level = c.m_159774_();
		RandomSource r = c.m_225041_();
		OreConfiguration cfg = c.m_159778_();
		// Tries size spots in a cube of half-width 1+size/16, the first at the origin; for
		// example, size 9 gives offsets from -1 to 1.
		int placed = 0, rad = 1 + cfg.f_67839_ / 16, d = 2 * rad + 1;
		for (int i = 0; i < cfg.f_67839_; i++) {
			BlockPos p = i == 0 ? c.m_159777_() : c.m_159777_().m_7918_(r.m_188503_(d) - rad, r.m_188503_(d) - rad, r.m_188503_(d) - rad);
			BlockState s = level.m_8055_(p);
			for (OreConfiguration.TargetBlockState t : cfg.f_161005_)
				if (t.f_161032_.m_213865_(s, r)) {
					level.m_7731_(p, t.f_161033_, 2);
					placed++;
					break;
				}
		}
		return placed > 0;
	}
}
