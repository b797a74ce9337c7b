// Stand-in (stubs/), not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();
	public void m_36781_(double d) { baseDamage = d; }
	/**
	 * The knockback is dropped here, while Minecraft's arrow keeps it and pushes the hit entity
	 * back.
	 */
	public void m_36735_(int k) {}
	protected void m_7761_(LivingEntity target) {}

	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		int damage = (int) Math.ceil(m_20184_().m_82553_() * baseDamage);
		if (target.m_6469_(DamageSource.m_19361_(this, m_37282_()), damage) && target instanceof LivingEntity living)
			m_7761_(living);
		// The arrow is removed even when the damage fails here, where Minecraft's arrow bounces
		// off instead.
		m_146870_();
	}

	protected void m_8060_(BlockHitResult hit) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}

	/** Flies along its motion in small steps; the first block or entity in the way is hit. */
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		int steps = (int) Math.ceil(motion.m_82553_() / 0.1) + 1;
		Vec3 step = motion.m_82490_(1.0 / steps);
		for (int i = 0; i < steps && !m_213877_() && !f_36703_; i++) {
			Vec3 at = m_20182_().m_82549_(step);
			BlockPos pos = new BlockPos(at);
			if (!f_19853_.m_8055_(pos).m_60795_()) {
				m_6532_(new BlockHitResult(at, net.minecraft.core.Direction.UP, pos, false));
				return;
			}
			m_20219_(at);
			for (Entity e : f_19853_.getEntities())
				if (e != this && e != m_37282_() && e instanceof LivingEntity && e.m_20191_().m_82390_(at)) {
					m_6532_(new EntityHitResult(e));
					return;
				}
		}
		m_20256_(m_20184_().m_82549_(new Vec3(0, -0.05, 0)));
	}
}
