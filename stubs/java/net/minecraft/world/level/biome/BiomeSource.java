// Stand-in (stubs/), not the real class.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.Holder;

public abstract class BiomeSource {
	private final Set<Holder<Biome>> possibleBiomes;

	protected BiomeSource(List<Holder<Biome>> biomes) { possibleBiomes = new LinkedHashSet<>(biomes); }
	public Set<Holder<Biome>> m_207840_() { return possibleBiomes; }
}
