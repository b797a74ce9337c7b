/*
 * Declares the mod's world-generation features in one deferred register under the vaportech
 * namespace, with one static entry per feature. Each entry pairs a registry name with a supplier
 * that builds the feature object, and Forge calls these suppliers when it fills the feature
 * registry, not when this class loads. Other code reaches a feature through its RegistryObject,
 * which resolves only after that registration has run.
 */
package net.mcreator.vaportech.init;

import net.mcreator.vaportech.world.features.AbandonedPlayerHutFeature;
import net.mcreator.vaportech.world.features.CerilyumBucketFeatureFeature;
import net.mcreator.vaportech.world.features.Playerhut2Feature;
import net.mcreator.vaportech.world.features.ThickWaterFeatureFeature;
import net.mcreator.vaportech.world.features.ores.AmphetamineOreFeature;
import net.mcreator.vaportech.world.features.ores.CurruptedMalciteFeature;
import net.mcreator.vaportech.world.features.ores.CurruptedMalciteOreFeature;
import net.mcreator.vaportech.world.features.ores.CurruptedSairableOreFeature;
import net.mcreator.vaportech.world.features.ores.DeepslateMindrillOreFeature;
import net.mcreator.vaportech.world.features.ores.EnderOreFeature;
import net.mcreator.vaportech.world.features.ores.IncrustedSpaceRockOreFeature;
import net.mcreator.vaportech.world.features.ores.InferiumOreFeature;
import net.mcreator.vaportech.world.features.ores.MindrilOreFeature;
import net.mcreator.vaportech.world.features.ores.MoldaviteOreFeature;
import net.mcreator.vaportech.world.features.ores.PowderOreFeature;
import net.mcreator.vaportech.world.features.ores.SaberOreFeature;
import net.mcreator.vaportech.world.features.ores.SairableOreFeature;
import net.mcreator.vaportech.world.features.ores.SapphireOreFeature;
import net.mcreator.vaportech.world.features.ores.ZincOreFeature;
import net.mcreator.vaportech.world.features.plants.CurruptedFlowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber

public class VaportechModFeatures {
	/**
	 * Entries are created only once this register has been attached to the mod event bus, and
	 * calling get() on any field below before registration finishes throws instead of returning a
	 * feature.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "vaportech");
	/**
	 * This entry and every one down to PLAYERHUT_2 gets its feature from a static feature()
	 * factory on the named class, which the register calls lazily, so that factory decides how the
	 * object is built and configured.
	 */
	public static final RegistryObject<Feature<?>> CURRUPTED_FLOWER = REGISTRY.register("currupted_flower", CurruptedFlowerFeature::feature);
	/**
	 * Each name must be unique within this register; registering a name that is already in use
	 * throws at once, while the class is being initialised.
	 */
	public static final RegistryObject<Feature<?>> SABER_ORE = REGISTRY.register("saber_ore", SaberOreFeature::feature);
	public static final RegistryObject<Feature<?>> ENDER_ORE = REGISTRY.register("ender_ore", EnderOreFeature::feature);
	public static final RegistryObject<Feature<?>> CURRUPTED_SAIRABLE_ORE = REGISTRY.register("currupted_sairable_ore", CurruptedSairableOreFeature::feature);
	public static final RegistryObject<Feature<?>> SAIRABLE_ORE = REGISTRY.register("sairable_ore", SairableOreFeature::feature);
	public static final RegistryObject<Feature<?>> CURRUPTED_MALCITE_ORE = REGISTRY.register("currupted_malcite_ore", CurruptedMalciteOreFeature::feature);
	public static final RegistryObject<Feature<?>> CURRUPTED_MALCITE = REGISTRY.register("currupted_malcite", CurruptedMalciteFeature::feature);
	public static final RegistryObject<Feature<?>> INFERIUM_ORE = REGISTRY.register("inferium_ore", InferiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> MINDRIL_ORE = REGISTRY.register("mindril_ore", MindrilOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_MINDRILL_ORE = REGISTRY.register("deepslate_mindrill_ore", DeepslateMindrillOreFeature::feature);
	public static final RegistryObject<Feature<?>> AMPHETAMINE_ORE = REGISTRY.register("amphetamine_ore", AmphetamineOreFeature::feature);
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreFeature::feature);
	public static final RegistryObject<Feature<?>> MOLDAVITE_ORE = REGISTRY.register("moldavite_ore", MoldaviteOreFeature::feature);
	public static final RegistryObject<Feature<?>> ZINC_ORE = REGISTRY.register("zinc_ore", ZincOreFeature::feature);
	public static final RegistryObject<Feature<?>> POWDER_ORE = REGISTRY.register("powder_ore", PowderOreFeature::feature);
	public static final RegistryObject<Feature<?>> INCRUSTED_SPACE_ROCK_ORE = REGISTRY.register("incrusted_space_rock_ore", IncrustedSpaceRockOreFeature::feature);
	public static final RegistryObject<Feature<?>> ABANDONED_PLAYER_HUT = REGISTRY.register("abandoned_player_hut", AbandonedPlayerHutFeature::feature);
	public static final RegistryObject<Feature<?>> PLAYERHUT_2 = REGISTRY.register("playerhut_2", Playerhut2Feature::feature);
	/**
	 * The last two entries call the class constructor directly instead of a factory, so
	 * registration builds a new instance with whatever settings that constructor applies.
	 */
	public static final RegistryObject<Feature<?>> CERILYUM_BUCKET_FEATURE = REGISTRY.register("cerilyum_bucket_feature", CerilyumBucketFeatureFeature::new);
	public static final RegistryObject<Feature<?>> THICK_WATER_FEATURE = REGISTRY.register("thick_water_feature", ThickWaterFeatureFeature::new);
}
