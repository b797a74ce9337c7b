/*
 * Builds the astro activity biome and lists the climate points where it may appear. createBiome
 * assembles fixed effect colours, one custom tree in the vegetal decoration step, four default
 * feature groups and one creature spawn entry. It finishes with rain and 0.5 for both float
 * climate settings. Each call rebuilds every part from scratch.
 */
package net.mcreator.vaportech.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AstroActivityBiome {
	/**
	 * Each point gives temperature, humidity, continentalness, erosion, depth and weirdness, then
	 * an offset of 0. m_186822_ makes a range such as -0.2 to 0.2, and m_186820_ makes a single
	 * value. The two points match except that depth is 0.0 in one and 1.0 in the other.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2F, 0.2F), Climate.Parameter.m_186822_(-0.2F, 0.2F), Climate.Parameter.m_186822_(0.31F, 0.71F),
					Climate.Parameter.m_186822_(0.6F, 1.0F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.61092585F, 1.0109259F), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2F, 0.2F), Climate.Parameter.m_186822_(-0.2F, 0.2F), Climate.Parameter.m_186822_(0.31F, 0.71F),
					Climate.Parameter.m_186822_(0.6F, 1.0F), Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(0.61092585F, 1.0109259F), 0));

	public static Biome createBiome() {
		// Six colour ints go into the builder, and m_48018_ ends the chain with the finished
		// BiomeSpecialEffects.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured feature and the placed feature share the id
		// vaportech:tree_astro_activity. The tree uses Feature.f_65760_ with
		// MegaJungleTrunkPlacer(10, 2, 19), a MegaJungleFoliagePlacer of constants 2 and 0 with
		// height 2, and TwoLayersFeatureSize(1, 1, 2). Placement runs count 1, square spread, a
		// water depth limit of 0, PlacementUtils.f_195355_, a survival check against
		// Blocks.f_50746_, and finally the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vaportech:tree_astro_activity",
						FeatureUtils.m_206488_("vaportech:tree_astro_activity", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()),
										new MegaJungleTrunkPlacer(10, 2, 19), BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2)).m_68244_()
								.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These default groups are added after the tree, so any of their features that fall in the
		// vegetal step are ordered after it.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The single creature entry for EntityType.f_20452_ has weight 20 and group size 4 to 4,
		// so every spawned group has exactly four.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 20, 4, 4));
		// Sets rain precipitation and passes 0.5F to both m_47609_ and m_47611_. The spawn and
		// generation builders are finished only here, after every entry has been added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
