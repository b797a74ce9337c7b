/*
 * Defines a consumable item with a fixed property set that includes FoodProperties built from -5
 * and -0.5f. When hovered, it adds two constant tooltip lines after the superclass lines. When an
 * entity finishes using it, the superclass result is computed first and then
 * MethamphetaminePlayerFinishesUsingItemProcedure is run on that entity.
 */
package net.mcreator.vaportech.item;

import java.util.List;

import net.mcreator.vaportech.init.VaportechModTabs;
import net.mcreator.vaportech.procedures.MethamphetaminePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MethamphetamineItem extends Item {
	public MethamphetamineItem() {
		super(new Item.Properties().m_41491_(VaportechModTabs.TAB_VAPOR_TECH).m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(-5).m_38758_(-0.5f).m_38765_().m_38767_()));
	}

	/**
	 * The superclass lines come first, so these two strings always appear below anything super
	 * adds. They are literal text, not translation keys, so they are not localized.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Whatever you do"));
		list.add(Component.m_237113_("Do not use this."));
	}

	/**
	 * The procedure runs after super.m_5922_, so it sees the entity as left by the superclass's
	 * handling of the stack. The stack returned is the superclass's, unchanged by this method.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MethamphetaminePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
