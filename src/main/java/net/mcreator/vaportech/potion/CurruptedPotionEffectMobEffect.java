/*
 * Declares a harmful mob effect keyed by the string effect.vaportech.currupted_potion_effect. Both
 * boolean overrides return true unconditionally, so neither duration nor amplifier ever changes
 * their answer.
 */
package net.mcreator.vaportech.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurruptedPotionEffectMobEffect extends MobEffect {
	public CurruptedPotionEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
	}

	@Override
	public String m_19481_() {
		return "effect.vaportech.currupted_potion_effect";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
