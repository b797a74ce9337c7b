// Stand-in (stubs/), not the real class.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = reg("air"), f_42446_ = reg("bucket"), f_42589_ = reg("potion"), f_42403_ = reg("gunpowder"),
			f_42594_ = reg("cobblestone"), f_42415_ = reg("diamond"), f_42418_ = reg("netherite_ingot");

	private static Item reg(String name) {
		// Every item gets default properties here, so bucket and potion stack to 64 rather than 16
		// and 1.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
