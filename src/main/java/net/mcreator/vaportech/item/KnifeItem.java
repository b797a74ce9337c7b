/*
 * Defines an item with no behavior of its own; its properties put it in the mod's tab, pass 64 to
 * m_41487_ and set COMMON rarity.
 */
package net.mcreator.vaportech.item;

import net.mcreator.vaportech.init.VaportechModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KnifeItem extends Item {
	public KnifeItem() {
		super(new Item.Properties().m_41491_(VaportechModTabs.TAB_VAPOR_TECH).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
