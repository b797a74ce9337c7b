/*
 * Defines a very rare chest-armor enchantment whose m_7205_ value grows by ten per level.
 */
package net.mcreator.vaportech.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class InjectEnchantment extends Enchantment {
	public InjectEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_CHEST, slots);
	}

	@Override
	public int m_7205_(int level, DamageSource damageSource) {
		// For example, level 3 gives 30 and level 0 gives 0.
		return level * 10;
	}

	public boolean m_6591_() {
		return true;
	}
}
