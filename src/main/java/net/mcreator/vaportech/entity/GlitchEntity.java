/*
 * Monster that targets the nearest Player, closes in and strikes in melee, and otherwise strolls,
 * looks around and floats. Construction always ends in the typed constructor, which sets f_19793_
 * to 0.6 and f_21364_ to 0 and calls m_21557_(false). createAttributes layers five values on
 * Mob.m_21552_: the same as GirlfriendEntity's and lower in two places than
 * DepressedGolemEntity's. init does nothing.
 */
package net.mcreator.vaportech.entity;

import net.mcreator.vaportech.init.VaportechModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GlitchEntity extends Monster {
	public GlitchEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not used; the type comes from VaportechModEntities.GLITCH, and the rest of
		// setup is shared with the typed constructor.
		this(VaportechModEntities.GLITCH.get(), world);
	}

	public GlitchEntity(EntityType<GlitchEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6f;
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targeting lives in f_21346_, apart from the f_21345_ movement goals, so both lists can
		// hold their own priority 1 and 2 goals independently.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, true));
		// Chases at 1.2 times base speed. Priority 2 places the attack ahead of strolling, looking
		// around and floating.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				// Attack reach is the owner's m_20205_ squared plus the target's m_20205_. With
				// 0.6 for both: 0.36 + 0.6 = 0.96.
				return (double) (f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder is reassigned after each m_22268_ call. The values set are 0.3, 20, 0, 3 and
		// 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
