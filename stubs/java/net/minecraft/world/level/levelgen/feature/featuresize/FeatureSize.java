// Stand-in (stubs/), not the real class.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
	public FeatureSize(int... sizes) {}
}
