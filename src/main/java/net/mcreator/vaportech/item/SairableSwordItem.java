/*
 * Defines a sword whose tier is an anonymous Tier returning the fixed numbers 6, 12f, 16f, 1164
 * and 42 and using SAIRABLE_INGOT as its ingredient. The values 3 and -3f go to SwordItem as its
 * attack damage and attack speed modifiers.
 */
package net.mcreator.vaportech.item;

import net.mcreator.vaportech.init.VaportechModItems;
import net.mcreator.vaportech.init.VaportechModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SairableSwordItem extends SwordItem {
	public SairableSwordItem() {
		super(new Tier() {
			public int m_6604_() {
				return 6;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6609_() {
				return 1164;
			}

			public int m_6601_() {
				return 42;
			}

			// A new ItemStack and Ingredient are built on every call, so SAIRABLE_INGOT must
			// already be registered whenever the tier is asked.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VaportechModItems.SAIRABLE_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(VaportechModTabs.TAB_VAPOR_TECH));
	}
}
