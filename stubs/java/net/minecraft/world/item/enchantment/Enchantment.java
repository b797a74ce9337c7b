// Stand-in (stubs/), not the real class.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
	public final EnchantmentCategory f_44672_;

	/**
	 * The rarity and slots are dropped here, while Minecraft's enchantment keeps both.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.f_44672_ = category; }

	public int m_7205_(int level, DamageSource source) { return 0; }
	public boolean m_6591_() { return false; }
	public boolean m_6081_(ItemStack stack) { return f_44672_.m_7454_(stack.m_41720_()); }

	public enum Rarity {
		VERY_RARE
	}
}
