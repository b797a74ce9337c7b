/*
 * Registers thirteen biomes on a deferred register and, when a server is about to start, adds five
 * of them to the multi-noise biome source of the level stem chosen by LevelStem.f_63971_. The
 * injector copies the existing climate parameter list, appends each chosen biome once per
 * parameter point, replaces the chunk generator's biome source with one built from the merged
 * list, and rebuilds the feature-step data from the new biome set. The other eight registered
 * biomes get no parameter points here.
 */
package net.mcreator.vaportech.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.vaportech.world.biome.AstroActivityBiome;
import net.mcreator.vaportech.world.biome.CreekyMoutainsBiome;
import net.mcreator.vaportech.world.biome.CurruptedForestBiome;
import net.mcreator.vaportech.world.biome.DepressionBiomeBiome;
import net.mcreator.vaportech.world.biome.JupiterBiomeBiome;
import net.mcreator.vaportech.world.biome.MarsBiomeBiome;
import net.mcreator.vaportech.world.biome.MercuryBiomeBiome;
import net.mcreator.vaportech.world.biome.NeptuneBiomeBiome;
import net.mcreator.vaportech.world.biome.SaturnBiomeBiome;
import net.mcreator.vaportech.world.biome.TntbiomeBiome;
import net.mcreator.vaportech.world.biome.UranusBiomeBiome;
import net.mcreator.vaportech.world.biome.VenusBiomeBiome;
import net.mcreator.vaportech.world.biome.WetlandsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VaportechModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "vaportech");
	/**
	 * Each supplier calls createBiome only when the registry fires; the strings are the registry
	 * names under the vaportech namespace.
	 */
	public static final RegistryObject<Biome> ASTRO_ACTIVITY = REGISTRY.register("astro_activity", () -> AstroActivityBiome.createBiome());
	public static final RegistryObject<Biome> CREEKY_MOUTAINS = REGISTRY.register("creeky_moutains", () -> CreekyMoutainsBiome.createBiome());
	public static final RegistryObject<Biome> CURRUPTED_FOREST = REGISTRY.register("currupted_forest", () -> CurruptedForestBiome.createBiome());
	public static final RegistryObject<Biome> DEPRESSION_BIOME = REGISTRY.register("depression_biome", () -> DepressionBiomeBiome.createBiome());
	public static final RegistryObject<Biome> JUPITER_BIOME = REGISTRY.register("jupiter_biome", () -> JupiterBiomeBiome.createBiome());
	public static final RegistryObject<Biome> MARS_BIOME = REGISTRY.register("mars_biome", () -> MarsBiomeBiome.createBiome());
	public static final RegistryObject<Biome> MERCURY_BIOME = REGISTRY.register("mercury_biome", () -> MercuryBiomeBiome.createBiome());
	public static final RegistryObject<Biome> NEPTUNE_BIOME = REGISTRY.register("neptune_biome", () -> NeptuneBiomeBiome.createBiome());
	public static final RegistryObject<Biome> SATURN_BIOME = REGISTRY.register("saturn_biome", () -> SaturnBiomeBiome.createBiome());
	public static final RegistryObject<Biome> TNTBIOME = REGISTRY.register("tntbiome", () -> TntbiomeBiome.createBiome());
	public static final RegistryObject<Biome> URANUS_BIOME = REGISTRY.register("uranus_biome", () -> UranusBiomeBiome.createBiome());
	public static final RegistryObject<Biome> VENUS_BIOME = REGISTRY.register("venus_biome", () -> VenusBiomeBiome.createBiome());
	public static final RegistryObject<Biome> WETLANDS = REGISTRY.register("wetlands", () -> WetlandsBiome.createBiome());

	/**
	 * No bus is named, so this listens on the main Forge bus, where ServerAboutToStartEvent is
	 * posted.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			// Follows the server's world data to the level stem entry for LevelStem.f_63971_ and
			// takes its chunk generator.
			ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
			// Injection only happens when the generator uses a MultiNoiseBiomeSource; any other
			// source is left as it is.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// The biome registry comes from the server's registry access, so the holders made
				// below point at the live registered entries.
				Registry<Biome> biomeRegistry = event.getServer().m_206579_().m_175515_(Registry.f_122885_);
				// A fresh mutable copy of the existing points; the original points stay and the
				// mod points are appended after them.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// Each call appends one pair per point, so a biome with three points adds three
				// pairs that share one holder.
				addParameterPoints(parameters, biomeRegistry, CURRUPTED_FOREST, CurruptedForestBiome.PARAMETER_POINTS);
				addParameterPoints(parameters, biomeRegistry, DEPRESSION_BIOME, DepressionBiomeBiome.PARAMETER_POINTS);
				addParameterPoints(parameters, biomeRegistry, WETLANDS, WetlandsBiome.PARAMETER_POINTS);
				addParameterPoints(parameters, biomeRegistry, ASTRO_ACTIVITY, AstroActivityBiome.PARAMETER_POINTS);
				addParameterPoints(parameters, biomeRegistry, CREEKY_MOUTAINS, CreekyMoutainsBiome.PARAMETER_POINTS);
				// Replaces the generator's biome source by assigning the field directly, using the
				// merged list and the old source's f_48438_ value.
				chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
				// Feature-step data is recomputed from the new source's biome set, because that
				// set now includes the injected biomes; each biome holder is mapped through
				// m_203334_, m_47536_ and m_47818_ to get its feature lists.
				List<FeatureSorter.StepFeatureData> features = FeatureSorter.m_220603_(List.copyOf(chunkGenerator.f_62137_.m_207840_()), biome -> biome.m_203334_().m_47536_().m_47818_(), true);
				// The supplier is swapped for one that always returns the list computed above, so
				// later reads see the rebuilt data.
				chunkGenerator.f_223020_ = () -> features;
			}
		}

		/**
		 * Looks up the registry holder for the RegistryObject's id and pairs it with every given
		 * point; an empty list of points adds nothing.
		 */
		private static void addParameterPoints(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, Registry<Biome> biomeRegistry, RegistryObject<Biome> biome, List<Climate.ParameterPoint> points) {
			Holder<Biome> holder = biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()));
			for (Climate.ParameterPoint point : points)
				parameters.add(new Pair<>(point, holder));
		}
	}
}
