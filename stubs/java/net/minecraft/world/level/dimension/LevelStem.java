// Stand-in (stubs/), not the real class.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Holder;
import net.minecraft.resources.*;
import net.minecraft.world.level.chunk.ChunkGenerator;

public final class LevelStem {
	public static final ResourceKey<LevelStem> f_63971_ = key("overworld");
	private final ChunkGenerator generator;

	/**
	 * The dimension type is ignored; only the generator is kept.
	 */
	public LevelStem(Holder<DimensionType> type, ChunkGenerator generator) { this.generator = generator; }

	private static ResourceKey<LevelStem> key(String name) { return ResourceKey.m_135785_(ResourceKey.<LevelStem>m_135788_(new ResourceLocation("dimension")), new ResourceLocation(name)); }
	public ChunkGenerator m_63990_() { return generator; }
}
