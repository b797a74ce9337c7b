// Stand-in (stubs/), not the real class.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// Goals are registered on clients too, while Minecraft registers them only on the server.
		m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_); }
	protected void m_8099_() {}
	protected void m_8024_() {}
	public void m_21557_(boolean b) {}
	public void m_21530_() {}
	public boolean m_6785_(double distance) { return true; }
	public SoundEvent m_7515_() { return null; }
	protected SoundEvent m_7975_(DamageSource ds) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
