// Stand-in (stubs/), not the real class.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	/**
	 * Both arguments are dropped in this stub; Minecraft keeps them.
	 */
	public AmbientParticleSettings(ParticleOptions options, float probability) {}
}
