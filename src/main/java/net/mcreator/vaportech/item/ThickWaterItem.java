/*
 * Defines a bucket item holding THICK_WATER, which is passed as the registry object itself so the
 * fluid is read later. Its properties pass Items.f_42446_ to m_41495_ and 1 to m_41487_, set
 * COMMON rarity and put it in the mod's tab.
 */
package net.mcreator.vaportech.item;

import net.mcreator.vaportech.init.VaportechModFluids;
import net.mcreator.vaportech.init.VaportechModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ThickWaterItem extends BucketItem {
	public ThickWaterItem() {
		super(VaportechModFluids.THICK_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(VaportechModTabs.TAB_VAPOR_TECH));
	}
}
