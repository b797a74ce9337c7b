// Stand-in (stubs/), not the real class.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) { this.items = items; }

	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(List.of(stacks)); }
	/**
	 * An ingredient built with no items matches nothing here, while the real one matches an empty
	 * stack.
	 */
	public boolean test(ItemStack stack) { return stack != null && items.stream().anyMatch(i -> i.m_41720_() == stack.m_41720_()); }
}
