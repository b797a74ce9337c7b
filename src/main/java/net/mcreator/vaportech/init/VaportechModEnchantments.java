/*
 * Registers the mod's single enchantment, inject, in a deferred register for the vaportech
 * namespace.
 */
package net.mcreator.vaportech.init;

import net.mcreator.vaportech.enchantment.InjectEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VaportechModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "vaportech");
	/**
	 * The no-argument call gives InjectEnchantment an empty slots array, and construction waits
	 * until the registry event.
	 */
	public static final RegistryObject<Enchantment> INJECT = REGISTRY.register("inject", () -> new InjectEnchantment());
}
