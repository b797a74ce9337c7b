// Stand-in (stubs/), not the real class.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public enum EnchantmentCategory {
	ARMOR_CHEST;

	public boolean m_7454_(Item item) {
		return item instanceof ArmorItem a && a.m_40402_() == EquipmentSlot.CHEST;
	}
}
