/*
 * An abstract ArmorItem whose constructor gives every piece its own anonymous ArmorMaterial with
 * fixed stats, subclassed by four nested types that choose the equipment slot and a texture path.
 * Each subclass passes its slot and a Properties that places the item in the mod tab, and the
 * material uses that slot's index from m_20749_ to pick per-slot values out of four-entry tables.
 */
package net.mcreator.vaportech.item;

import net.mcreator.vaportech.init.VaportechModItems;
import net.mcreator.vaportech.init.VaportechModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AmphetamineArmorItem extends ArmorItem {
 public AmphetamineArmorItem(EquipmentSlot slot, Properties properties) {
  super(new ArmorMaterial()
  {
   @Override
   public int m_7366_(EquipmentSlot slot)
   {
    // The slot index picks one of four base values, which is then multiplied by 53; index 2 gives
    // 16 × 53 = 848 and index 3 gives 11 × 53 = 583. An index outside 0–3 would throw
    // ArrayIndexOutOfBoundsException.
    return new int []{13, 15, 16, 11}[slot.m_20749_()] * 53;
   }
   
   @Override
   public int m_7365_(EquipmentSlot slot)
   {
    // These per-slot values are returned as they are, without the scaling used above; index 2
    // gives 30.
    return new int []{7, 25, 30, 7}[slot.m_20749_()];
   }
   
   @Override
   public int m_6646_()
   {
    return 32;
   }
   
   @Override
   public SoundEvent m_7344_()
   {
    return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
   }
   
   @Override
   public Ingredient m_6230_()
   {
    // Each call builds a new Ingredient matching the mod's AMPHETAMINE item, read through its
    // registry object rather than kept in a field.
    return Ingredient.m_43927_(new ItemStack(VaportechModItems.AMPHETAMINE.get()));
   }
   
   @Override
   public String m_6082_()
   {
    return "amphetamine_armor";
   }
   
   @Override
   public float m_6651_()
   {
    return 0;
   }
   
   @Override
   public float m_6649_()
   {
    return 0;
   }
  }, slot, properties);
 }
 
 public static class Helmet extends AmphetamineArmorItem {
  public Helmet() {
   super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VaportechModTabs.TAB_VAPOR_TECH));
  }
  
  @Override
  public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
   return "vaportech:textures/models/armor/amphetamine_layer_1.png";
  }
 }
 
 public static class Chestplate extends AmphetamineArmorItem {
  public Chestplate() {
   super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VaportechModTabs.TAB_VAPOR_TECH));
  }
  
  @Override
  public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
   return "vaportech:textures/models/armor/amphetamine_layer_1.png";
  }
 }
 
 public static class Leggings extends AmphetamineArmorItem {
  public Leggings() {
   super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VaportechModTabs.TAB_VAPOR_TECH));
  }
  
  @Override
  public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
   // Leggings alone use the layer_2 image, and the other three pieces share layer_1. The returned
   // path ignores the stack, entity, slot and type arguments.
   return "vaportech:textures/models/armor/amphetamine_layer_2.png";
  }
 }
 
 public static class Boots extends AmphetamineArmorItem {
  public Boots() {
   super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VaportechModTabs.TAB_VAPOR_TECH));
  }
  
  @Override
  public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
   return "vaportech:textures/models/armor/amphetamine_layer_1.png";
  }
 }
}
