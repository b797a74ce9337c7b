/*
 * Registers the mod's two custom status effects under vaportech, each built by its supplier only
 * when the mob-effect registry event runs. VaportechModPotions reads CURRUPTED_POTION_EFFECT from
 * here, so this register must be on the event bus for that potion to register.
 */
package net.mcreator.vaportech.init;

import net.mcreator.vaportech.potion.CurruptedPotionEffectMobEffect;
import net.mcreator.vaportech.potion.HighasfuckMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VaportechModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"vaportech");
	public static final RegistryObject<MobEffect> CURRUPTED_POTION_EFFECT = REGISTRY.register("currupted_potion_effect",
			() -> new CurruptedPotionEffectMobEffect());
	public static final RegistryObject<MobEffect> HIGHASFUCK = REGISTRY.register("highasfuck",
			() -> new HighasfuckMobEffect());
}
