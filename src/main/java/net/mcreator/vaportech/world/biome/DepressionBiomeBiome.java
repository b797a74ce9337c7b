/*
 * Builds the depression biome and holds its two climate points. createBiome fills the effects,
 * generation and spawn builders, then combines them in one biome builder. Every builder change
 * must come before the build calls in the return statement.
 */
package net.mcreator.vaportech.world.biome;

import java.util.List;

import net.mcreator.vaportech.init.VaportechModBlocks;
import net.mcreator.vaportech.init.VaportechModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class DepressionBiomeBiome {
	/**
	 * The two points are identical except for the fifth argument, which ParameterPoint takes as
	 * depth and which is 0 in one and 1 in the other. The first range spans -1.0666667 to
	 * 1.7333333 and the sixth spans -1.7501675 to 1.0498325, so each is 2.8 wide. Edits must keep
	 * both points in step.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0666667f, 1.7333333f), Climate.Parameter.m_186822_(-0.4f, 2f),
			Climate.Parameter.m_186822_(-0.9f, 1.9f), Climate.Parameter.m_186822_(-0.5f, 2f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1.7501675f, 1.0498325f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0666667f, 1.7333333f), Climate.Parameter.m_186822_(-0.4f, 2f), Climate.Parameter.m_186822_(-0.9f, 1.9f), Climate.Parameter.m_186822_(-0.5f, 2f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1.7501675f, 1.0498325f), 0L));

	public static Biome createBiome() {
		// Six raw integers go to the effects builder unchanged. The sound id has no namespace, so
		// ResourceLocation reads it as minecraft. No music or particle setting is added here.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13219759).m_48034_(-14935261).m_48037_(329011).m_48040_(-13219759).m_48043_(-14998757).m_48045_(-14998757).m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.loop"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(5, 2, 0) gives trunks of 5 plus 0 to 2 plus 0 blocks, so they are 5
		// to 7 tall. Only one placement attempt per chunk is made, and the modifiers run in order.
		// That single candidate can still be dropped by the water-depth 0 filter, the later checks
		// or BiomeFilter, which leaves some chunks with no tree.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("vaportech:tree_depression_biome", FeatureUtils.m_206488_("vaportech:tree_depression_biome", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(VaportechModBlocks.DEPRESSED_LOG.get().m_49966_()), new StraightTrunkPlacer(5, 2, 0), BlockStateProvider.m_191384_(VaportechModBlocks.DEPRESSED_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Library feature groups are appended after the custom tree, on the same builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This entry has weight 2 and spawns groups of 1 to 3, from the minimum 1 and maximum 3.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(VaportechModEntities.DEPRESSED_GOLEM.get(), 2, 1, 3));
		// Precipitation is rain and both floats are 1, and these are passed straight to the biome
		// builder.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1f).m_47611_(1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
