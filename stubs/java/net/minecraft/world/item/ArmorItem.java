// Stand-in (stubs/), not the real class.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	protected final ArmorMaterial f_40378_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.f_40378_ = material;
		this.f_40377_ = slot;
	}

	public ArmorMaterial m_40401_() { return f_40378_; }
	public EquipmentSlot m_40402_() { return f_40377_; }
	public int m_40404_() { return f_40378_.m_7365_(f_40377_); }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return f_40378_.m_6230_().test(repair); }
}
