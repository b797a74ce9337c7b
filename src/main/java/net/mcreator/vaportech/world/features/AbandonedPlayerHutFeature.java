/*
 * Places the structure template vaportech:abandoned_player_hut during world generation. feature()
 * builds an instance and registers configured and placed holders under that id with an empty
 * placement list, so each placement decision is made in m_142674_. That method checks the
 * dimension, loads and caches the template, applies a random gate and places the template on a
 * surface column near the context origin.
 */
package net.mcreator.vaportech.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AbandonedPlayerHutFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three stay null until feature() runs, and each call replaces them with new objects.
	 */
	public static AbandonedPlayerHutFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AbandonedPlayerHutFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vaportech:abandoned_player_hut", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("vaportech:abandoned_player_hut", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Only the dimension key Level.f_46428_ is accepted; any other dimension returns false before
	 * the template is looked up.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Stays null until the first lookup in an accepted dimension, and is looked up again on each
	 * call while it remains null.
	 */
	private StructureTemplate template = null;

	public AbandonedPlayerHutFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("vaportech", "abandoned_player_hut"));
		// || short-circuits, so no random draw is taken when the template is missing; otherwise
		// only a draw of 0 from m_188503_(100) goes on.
		if (template == null || context.m_225041_().m_188503_(100) != 0)
			return false;
		// Example: origin x 48 and a draw of 7 give x 55; z uses its own draw the same way.
		int x = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(16);
		int z = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(16);
		// The y comes from the WORLD_SURFACE_WG heightmap at the chosen column.
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
