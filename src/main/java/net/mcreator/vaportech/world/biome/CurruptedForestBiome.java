/*
 * Builds the corrupted-forest biome and holds the climate points where it may be placed.
 * createBiome fills an effects builder, a generation builder and a spawn builder in turn, then
 * passes all three into one biome builder. Any change to a builder must come before its build call
 * in the return statement.
 */
package net.mcreator.vaportech.world.biome;

import java.util.List;

import net.mcreator.vaportech.init.VaportechModBlocks;
import net.mcreator.vaportech.init.VaportechModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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

public class CurruptedForestBiome {
	/**
	 * The two points differ only in the fifth argument, which ParameterPoint takes as depth: 0 in
	 * one point and 1 in the other. The other five ranges and the zero offset are repeated, so a
	 * range edit must be made in both points.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-1.4f, 1.4f), Climate.Parameter.m_186822_(-2f, 0.4f), Climate.Parameter.m_186822_(-1.1f, 1.7f),
			Climate.Parameter.m_186822_(-0.4f, 2f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.52018714f, 2f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.4f, 1.4f), Climate.Parameter.m_186822_(-2f, 0.4f),
					Climate.Parameter.m_186822_(-1.1f, 1.7f), Climate.Parameter.m_186822_(-0.4f, 2f), Climate.Parameter.m_186820_(1f),
					Climate.Parameter.m_186822_(-0.52018714f, 2f), 0L));

	public static Biome createBiome() {
		// The sound ids have no namespace, so ResourceLocation resolves them to minecraft. The
		// music waits 12000 to 24000 ticks between plays, which is 10 to 20 minutes at 20 ticks
		// per second.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13434880).m_48034_(-16777165)
				.m_48037_(-16764109).m_48040_(-13434880).m_48043_(10387789).m_48045_(9470285)
				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.mood")))
				.m_48021_(new Music(
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.loop")),
						12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123755_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(7, 2, 0) gives trunks of 7 plus 0 to 2 plus 0 blocks, so they are 7
		// to 9 tall. Placement modifiers run in list order: 3 attempts per chunk, each moved
		// within the chunk square, then dropped if under surface water or if it fails the later
		// checks. BiomeFilter comes last, so a tree stays only where this biome is.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vaportech:tree_currupted_forest",
						FeatureUtils.m_206488_("vaportech:tree_currupted_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(
										VaportechModBlocks.CORRUPTED_LOG.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(VaportechModBlocks.CORRUPTED_LEAVES.get()
												.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Library feature groups are appended to the same builder that already holds the tree.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This is the only monster entry, with weight 20 and groups of exactly 4, since the
		// minimum and maximum are both 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(VaportechModEntities.GLITCH.get(), 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f).m_47611_(0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
