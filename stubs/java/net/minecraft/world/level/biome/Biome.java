// Stand-in (stubs/), not the real class.
package net.minecraft.world.level.biome;

public final class Biome {
	private final BiomeBuilder builder;

	Biome(BiomeBuilder builder) { this.builder = builder; }
	public BiomeGenerationSettings m_47536_() { return builder.generationSettings; }
	public MobSpawnSettings m_47518_() { return builder.mobSettings; }

	public enum Precipitation { NONE, RAIN, SNOW }

	public static class BiomeBuilder {
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation p) { return this; }
		public BiomeBuilder m_47609_(float t) { return this; }
		public BiomeBuilder m_47611_(float d) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings s) { mobSettings = s; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { generationSettings = g; return this; }
		/**
		 * Builds even when settings are unset; the real builder throws if any is missing.
		 */
		public Biome m_47592_() { return new Biome(this); }
	}
}
