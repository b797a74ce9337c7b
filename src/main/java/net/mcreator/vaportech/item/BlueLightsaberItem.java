/*
 * A sword item with a low-valued tier repaired with SABER_DUST. It appends a fixed tooltip line,
 * and on every swing it runs a procedure at the swinging entity's position.
 */
package net.mcreator.vaportech.item;

import java.util.List;

import net.mcreator.vaportech.init.VaportechModItems;
import net.mcreator.vaportech.init.VaportechModTabs;
import net.mcreator.vaportech.procedures.RedLightsaberLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BlueLightsaberItem extends SwordItem {
 public BlueLightsaberItem() {
  // This tier and its -2f are passed along with an extra m_41486_ call on the Properties, which
  // the other swords in this set don't make; they pass -3.
  super(new Tier()
  {
   public int m_6609_() {
    return 100;
   }
   
   public float m_6624_() {
    return 4f;
   }
   
   public float m_6631_() {
    return 10f;
   }
   
   public int m_6604_() {
    return 1;
   }
   
   public int m_6601_() {
    return 0;
   }
   
   public Ingredient m_6282_() {
    return Ingredient.m_43927_(new ItemStack(VaportechModItems.SABER_DUST.get()));
   }
  }, 3, -2f, new Item.Properties().m_41491_(VaportechModTabs.TAB_VAPOR_TECH).m_41486_());
 }
 
 @Override
 public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
  // The parent runs first, so any lines it adds come before the quoted sentence appended below.
  super.m_7373_(itemstack, world, list, flag);
  list.add(Component.m_237113_("\"Your Lightsaber Color Is Blue\""));
 }
 
 @Override
 public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
  // The parent's result is captured before the procedure runs and is returned unchanged, so the
  // procedure never changes the swing outcome. It is given the entity's f_19853_ field and the
  // values of m_20185_, m_20186_ and m_20189_.
  boolean retval = super.onEntitySwing(itemstack, entity);
  RedLightsaberLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
  return retval;
 }
}
