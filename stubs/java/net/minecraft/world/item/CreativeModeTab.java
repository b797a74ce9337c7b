// Stand-in (stubs/), not the real class.
package net.minecraft.world.item;

import net.minecraft.core.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	private ItemStack iconItemStack = ItemStack.f_41583_;

	/**
	 * The label is dropped here, while Minecraft's tab keeps it and is added to the list of all
	 * tabs.
	 */
	public CreativeModeTab(String label) {}

	public abstract ItemStack m_6976_();
	public CreativeModeTab m_40779_(String texture) { return this; }
	public boolean hasSearchBar() { return false; }

	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public void m_6151_(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41471_() == this)
				items.add(new ItemStack(item));
	}
}
