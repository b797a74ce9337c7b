// Stand-in (stubs/), not the real class.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	/**
	 * Only HARMFUL here; the real enum also has BENEFICIAL and NEUTRAL.
	 */
	HARMFUL
}
