// Stand-in (stubs/), not the real class.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
	public final int[] sizes;

	public FeatureSize(int... sizes) { this.sizes = sizes; }
}
