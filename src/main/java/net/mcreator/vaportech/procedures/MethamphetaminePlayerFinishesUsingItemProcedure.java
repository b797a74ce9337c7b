/*
 * Applies one VaportechModMobEffects.HIGHASFUCK effect instance to a living entity through
 * m_7292_.
 */
package net.mcreator.vaportech.procedures;

import net.mcreator.vaportech.init.VaportechModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MethamphetaminePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only when the entity's f_19853_ level returns false from m_5776_; the effect lasts
		// 1200 ticks at amplifier 1, neither ambient nor visible.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(VaportechModMobEffects.HIGHASFUCK.get(), 1200, 1, (false), (false)));
	}
}
