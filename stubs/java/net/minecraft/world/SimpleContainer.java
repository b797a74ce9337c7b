// Stand-in (stubs/), not the real class.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) { this.items = NonNullList.m_122780_(size, ItemStack.f_41583_); }

	public int m_6643_() { return items.size(); }
	public boolean m_7983_() { return items.stream().allMatch(ItemStack::m_41619_); }
	public ItemStack m_8020_(int slot) { return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.f_41583_; }
	public ItemStack m_8016_(int slot) { return ContainerHelper.m_18966_(items, slot); }
	/**
	 * The stack is stored as given, while Minecraft also caps its count and calls setChanged.
	 */
	public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); }
}
