/*
 * Restricts the stock lake feature to the single dimension Level.f_46428_. Placement in any other
 * level returns false without placing anything, and the inherited lake code handles every allowed
 * case.
 */
package net.mcreator.vaportech.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class ThickWaterFeatureFeature extends LakeFeature {

	public ThickWaterFeatureFeature() {
		super(Configuration.f_190953_);
	}

	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
