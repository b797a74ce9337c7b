/*
 * Declares a harmful mob effect keyed effect.vaportech.highasfuck. Its m_6385_ override forwards
 * the affected entity to HighasfuckEffectStartedappliedProcedure, which applies several vanilla
 * effects to it. The AttributeMap and amplifier are never read.
 */
package net.mcreator.vaportech.potion;

import net.mcreator.vaportech.procedures.HighasfuckEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HighasfuckMobEffect extends MobEffect {
	public HighasfuckMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751104);
	}

	@Override
	public String m_19481_() {
		return "effect.vaportech.highasfuck";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		HighasfuckEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, with no gating by either value.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
