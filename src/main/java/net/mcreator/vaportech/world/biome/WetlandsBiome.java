/*
 * Supplies a wetland biome for climate-based selection. PARAMETER_POINTS gives the climate cells
 * where the biome may be picked, and createBiome builds the biome itself. createBiome combines six
 * packed colour values, a custom tree feature, nine stock feature sets and an empty spawn list.
 * The generation settings are assembled step by step in one builder and built only once, at the
 * very end.
 */
package net.mcreator.vaportech.world.biome;

import java.util.List;

import net.mcreator.vaportech.init.VaportechModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class WetlandsBiome {
	/**
	 * The two points share every range except the fifth parameter, which is a single value of 0.0
	 * in the first point and 1.0 in the second. This lets the biome match at both of those values
	 * while the other five ranges stay the same. The trailing 0 is each point's offset.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.4F, 1.4F), Climate.Parameter.m_186822_(-0.4F, 2.0F),
			Climate.Parameter.m_186822_(-0.89F, 1.91F), Climate.Parameter.m_186822_(-0.6F, 2.0F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.6352975F, 1.1647024F), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.4F, 1.4F), Climate.Parameter.m_186822_(-0.4F, 2.0F), Climate.Parameter.m_186822_(-0.89F, 1.91F),
					Climate.Parameter.m_186822_(-0.6F, 2.0F), Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-1.6352975F, 1.1647024F), 0));

	public static Biome createBiome() {
		// The effects object is built once here and handed to the returned biome. Three of the six
		// setters share one colour value, two share a second, and one uses a third.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16751002).m_48034_(-16751002).m_48037_(-16764109).m_48040_(-16751002).m_48043_(-16738048).m_48045_(-16738048).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is registered under the same id as a configured feature and as a placed
		// feature, and added to the vegetal decoration step ahead of the stock feature sets below.
		// Its trunk and leaves use the default states of the mod's hydrated log and leaves.
		// StraightTrunkPlacer(7, 2, 0) gives trunks of 7 + 0..2 + 0, that is 7 to 9 blocks, and
		// the blob foliage has radius 2, offset 0 and height 3. Placement tries 20 positions per
		// chunk and spreads them over the chunk. It rejects any spot with surface water above it
		// (maximum depth 0), then applies the two PlacementUtils filters and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("vaportech:tree_wetlands",
				FeatureUtils.m_206488_("vaportech:tree_wetlands", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(VaportechModBlocks.HYDRATED_LOG.get().m_49966_()),
								new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(VaportechModBlocks.HYDRATED_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Features keep the order in which they are added to their step, so these nine sets follow
		// the tree in this exact order.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		// No spawners are added, so the spawn settings built from this builder hold no mobs.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The generation settings are built only here, after every feature has been added.
		// Anything added to the builder after this call would not reach the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(1.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
