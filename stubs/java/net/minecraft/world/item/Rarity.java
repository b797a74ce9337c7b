// Stand-in (stubs/), not the real class.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * No EPIC here, unlike the real enum.
	 */
	COMMON, UNCOMMON, RARE
}
