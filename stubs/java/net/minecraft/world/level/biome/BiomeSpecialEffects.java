// Stand-in (stubs/), not the real class.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.*;

public class BiomeSpecialEffects {
	private final Builder b;

	BiomeSpecialEffects(Builder b) { this.b = b; }

	public static class Builder {
		private int fog, water, waterFog, sky;
		private Integer foliage, grass;
		private AmbientParticleSettings particle;
		private SoundEvent loop;
		private Music music;

		public Builder m_48019_(int c) { fog = c; return this; }
		public Builder m_48034_(int c) { water = c; return this; }
		public Builder m_48037_(int c) { waterFog = c; return this; }
		public Builder m_48040_(int c) { sky = c; return this; }
		public Builder m_48043_(int c) { foliage = c; return this; }
		public Builder m_48045_(int c) { grass = c; return this; }
		public Builder m_48029_(AmbientParticleSettings p) { particle = p; return this; }
		public Builder m_48023_(SoundEvent s) { loop = s; return this; }
		public Builder m_48021_(Music m) { music = m; return this; }
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(this); }
	}
}
