// Stand-in (stubs/), not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> c) {
		RandomPatchConfiguration cfg = c.m_159778_();
		RandomSource r = c.m_225041_();
		WorldGenLevel level = c.m_159774_();
		int placed = 0, s = cfg.f_191302_() + 1;
		for (int i = 0; i < cfg.f_67907_(); i++) {
			// The y is the surface height here, not the origin's height plus a vertical spread as
			// in the game.
			int x = c.m_159777_().m_123341_() + r.m_188503_(s) - r.m_188503_(s), z = c.m_159777_().m_123343_() + r.m_188503_(s) - r.m_188503_(s);
			if (cfg.f_191304_().m_203334_().m_226357_(level, c.m_159775_(), r, new BlockPos(x, level.m_6924_(Heightmap.Types.WORLD_SURFACE, x, z), z)))
				placed++;
		}
		return placed > 0;
	}
}
