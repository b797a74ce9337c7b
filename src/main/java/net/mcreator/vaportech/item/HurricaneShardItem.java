/*
 * Defines one hand-held item. Its constructor fixes the properties and creative tab, it reports
 * the EAT use animation, and each swing runs HurricaneShardRightClickProcedure at the swinging
 * entity's current position.
 */
package net.mcreator.vaportech.item;

import net.mcreator.vaportech.init.VaportechModTabs;
import net.mcreator.vaportech.procedures.HurricaneShardRightClickProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class HurricaneShardItem extends Item {
	public HurricaneShardItem() {
		super(new Item.Properties().m_41491_(VaportechModTabs.TAB_VAPOR_TECH).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure runs after super.onEntitySwing, so the superclass's flag is what gets
		// returned and the procedure cannot change it. The entity's level and x, y, z are read at
		// the moment of the swing.
		HurricaneShardRightClickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
