// Stand-in (stubs/), not the real class.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.*;

public class BiomeSpecialEffects {
	public static class Builder {
		/**
		 * Each setter ignores its value, so the built effects hold none of them.
		 */
		public Builder m_48019_(int c) { return this; }
		public Builder m_48034_(int c) { return this; }
		public Builder m_48037_(int c) { return this; }
		public Builder m_48040_(int c) { return this; }
		public Builder m_48043_(int c) { return this; }
		public Builder m_48045_(int c) { return this; }
		public Builder m_48029_(AmbientParticleSettings p) { return this; }
		public Builder m_48023_(SoundEvent s) { return this; }
		public Builder m_48021_(Music m) { return this; }
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(); }
	}
}
