// Stand-in (stubs/), not the real class.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = reg("speed", MobEffectCategory.BENEFICIAL), f_19597_ = reg("slowness", MobEffectCategory.HARMFUL),
			f_19598_ = reg("haste", MobEffectCategory.BENEFICIAL), f_19599_ = reg("mining_fatigue", MobEffectCategory.HARMFUL), f_19600_ = reg("strength", MobEffectCategory.BENEFICIAL),
			f_19601_ = reg("instant_health", MobEffectCategory.BENEFICIAL), f_19602_ = reg("instant_damage", MobEffectCategory.HARMFUL), f_19603_ = reg("jump_boost", MobEffectCategory.BENEFICIAL),
			f_19604_ = reg("nausea", MobEffectCategory.HARMFUL), f_19605_ = reg("regeneration", MobEffectCategory.BENEFICIAL), f_19606_ = reg("resistance", MobEffectCategory.BENEFICIAL),
			f_19607_ = reg("fire_resistance", MobEffectCategory.BENEFICIAL), f_19608_ = reg("water_breathing", MobEffectCategory.BENEFICIAL), f_19609_ = reg("invisibility", MobEffectCategory.BENEFICIAL),
			f_19610_ = reg("blindness", MobEffectCategory.HARMFUL), f_19611_ = reg("night_vision", MobEffectCategory.BENEFICIAL), f_19612_ = reg("hunger", MobEffectCategory.HARMFUL),
			f_19613_ = reg("weakness", MobEffectCategory.HARMFUL), f_19614_ = reg("poison", MobEffectCategory.HARMFUL), f_19615_ = reg("wither", MobEffectCategory.HARMFUL),
			f_19619_ = reg("levitation", MobEffectCategory.HARMFUL), f_19620_ = reg("luck", MobEffectCategory.BENEFICIAL);

	private static MobEffect reg(String name, MobEffectCategory category) {
		MobEffect e = new MobEffect(category, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), e);
		return e;
	}
}
