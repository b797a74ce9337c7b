// Stand-in (stubs/), not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public final TreeConfigurationBuilder builder;

	protected TreeConfiguration(TreeConfigurationBuilder b) { builder = b; }

	public static class TreeConfigurationBuilder {
		public final BlockStateProvider trunkProvider, foliageProvider;
		public final TrunkPlacer trunkPlacer;
		public final FoliagePlacer foliagePlacer;
		public final FeatureSize minimumSize;
		public boolean ignoreVines;

		public TreeConfigurationBuilder(BlockStateProvider trunk, TrunkPlacer trunkPlacer, BlockStateProvider foliage, FoliagePlacer foliagePlacer, FeatureSize size) {
			trunkProvider = trunk; this.trunkPlacer = trunkPlacer; foliageProvider = foliage; this.foliagePlacer = foliagePlacer; minimumSize = size;
		}

		public TreeConfigurationBuilder m_68244_() { ignoreVines = true; return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(this); }
	}
}
