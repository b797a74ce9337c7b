// Stand-in (stubs/), not the real class.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public abstract class ChunkGenerator {
	public BiomeSource f_62137_;
	/**
	 * Empty feature steps unless a caller replaces the supplier.
	 */
	public java.util.function.Supplier<java.util.List<net.minecraft.world.level.biome.FeatureSorter.StepFeatureData>> f_223020_ = java.util.List::of;

	public ChunkGenerator(BiomeSource biomeSource) { f_62137_ = biomeSource; }
	public BiomeSource m_62218_() { return f_62137_; }
}
