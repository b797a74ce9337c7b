/*
 * Registers one potion type, currupted_potion, which applies four vanilla effects together with
 * the mod's own effect.
 */
package net.mcreator.vaportech.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VaportechModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"vaportech");
	/**
	 * Each effect lasts 3600 ticks, which is three minutes at 20 ticks a second. Amplifiers are
	 * zero-based, so 5 gives level VI. The last effect is ambient and visible. Its get() call sits
	 * inside the supplier so that it runs at potion registration, after mob effects exist; called
	 * at field initialisation, it would throw.
	 */
	public static final RegistryObject<Potion> CURRUPTED_POTION = REGISTRY.register("currupted_potion",
			() -> new Potion(

					new MobEffectInstance(MobEffects.f_19597_, 3600, 5, false, false),

					new MobEffectInstance(MobEffects.f_19599_, 3600, 2, false, false),

					new MobEffectInstance(MobEffects.f_19602_, 3600, 1, false, false),

					new MobEffectInstance(MobEffects.f_19604_, 3600, 3, false, false),

					new MobEffectInstance(VaportechModMobEffects.CURRUPTED_POTION_EFFECT.get(), 3600, 1, true, true)));
}
