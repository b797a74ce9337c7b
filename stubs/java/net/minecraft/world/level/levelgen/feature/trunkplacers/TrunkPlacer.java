// Stand-in (stubs/), not the real class.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
	/**
	 * The arguments are dropped here, while the real class stores them.
	 */
	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {}
}
