/*
 * Edible plain item whose FoodProperties builder receives 4 through m_38760_ and 0.3f through
 * m_38758_, in TAB_VAPOR_TECH with m_41487_(64).
 */
package net.mcreator.vaportech.item;

import net.mcreator.vaportech.init.VaportechModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SausageItem extends Item {
	public SausageItem() {
		super(new Item.Properties().m_41491_(VaportechModTabs.TAB_VAPOR_TECH).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
