// Stand-in (stubs/), not the real class.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	/**
	 * Radius and offset are dropped here; Minecraft keeps them.
	 */
	public FoliagePlacer(IntProvider radius, IntProvider offset) {}
}
