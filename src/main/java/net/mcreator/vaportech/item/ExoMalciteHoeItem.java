/*
 * Hoe item built from an anonymous Tier of fixed constants, repaired with the MALCITE item, passed
 * with 0 and -3 and a Properties that places it in the mod tab.
 */
package net.mcreator.vaportech.item;

import net.mcreator.vaportech.init.VaportechModItems;
import net.mcreator.vaportech.init.VaportechModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ExoMalciteHoeItem extends HoeItem {
	public ExoMalciteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				// This 6f is shared with the pickaxe and shovel tiers. The hoe alone passes 0 next
				// to the tier, where the others pass 1 or 3.
				return 6f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VaportechModItems.MALCITE.get()));
			}
		}, 0, -3, new Item.Properties().m_41491_(VaportechModTabs.TAB_VAPOR_TECH));
	}
}
