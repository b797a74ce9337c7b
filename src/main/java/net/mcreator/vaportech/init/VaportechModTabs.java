/*
 * Builds the mod's creative tab only when load() runs, so TAB_VAPOR_TECH stays null before then.
 */
package net.mcreator.vaportech.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class VaportechModTabs {
	public static CreativeModeTab TAB_VAPOR_TECH;

	public static void load() {
		TAB_VAPOR_TECH = new CreativeModeTab("tabvapor_tech") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on each call, and get() needs the item registry already
				// filled.
				return new ItemStack(VaportechModItems.SAIRABLE_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
