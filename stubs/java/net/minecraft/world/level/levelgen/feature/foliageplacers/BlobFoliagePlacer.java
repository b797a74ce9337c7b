// Stand-in (stubs/), not the real class.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class BlobFoliagePlacer extends FoliagePlacer {
	/**
	 * The height is dropped here; Minecraft keeps it.
	 */
	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) { super(radius, offset); }
}
