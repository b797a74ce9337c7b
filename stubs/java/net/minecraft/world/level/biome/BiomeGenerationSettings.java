// Stand-in (stubs/), not the real class.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features;

	BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) { this.features = features; }
	public List<List<Holder<PlacedFeature>>> m_47818_() { return features; }

	public static class Builder {
		private final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();

		/**
		 * Makes one list per step up front; the real builder grows only up to the highest step
		 * used.
		 */
		public Builder() { for (GenerationStep.Decoration d : GenerationStep.Decoration.values()) features.add(new ArrayList<>()); }
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) { features.get(step.ordinal()).add(feature); return this; }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features); }
	}
}
