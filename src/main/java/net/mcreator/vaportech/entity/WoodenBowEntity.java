/*
 * Defines the WOODEN_BOW projectile, an AbstractArrow that is drawn as the WOODEN_BOW item and
 * keeps the inherited block-hit behaviour. Its static shoot method creates the projectile with its
 * shooter, launches it along the shooter's m_20252_(1) vector, sets damage and knockback, spawns
 * it into the level and plays the arrow shoot sound.
 */
package net.mcreator.vaportech.entity;

import net.mcreator.vaportech.init.VaportechModEntities;
import net.mcreator.vaportech.init.VaportechModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WoodenBowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn message is ignored. The entity type is always looked up from the WOODEN_BOW
	 * registry entry.
	 */
	public WoodenBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(VaportechModEntities.WOODEN_BOW.get(), world);
	}

	public WoodenBowEntity(EntityType<? extends WoodenBowEntity> type, Level world) {
		super(type, world);
	}

	public WoodenBowEntity(EntityType<? extends WoodenBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet so that the client side is built through the message
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on each call, so callers never share one instance.
		return new ItemStack(VaportechModItems.WOODEN_BOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs the inherited handling, then writes back the entity's m_21234_ value reduced by one
		// through m_21317_.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	public static WoodenBowEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		WoodenBowEntity entityarrow = new WoodenBowEntity(VaportechModEntities.WOODEN_BOW.get(), entity, world);
		// Speed is power * 2 with zero spread. A power of 1f therefore gives speed 2.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// With power 1 and a random draw of 0 the final value is 1 / 1 + 0.5 = 1.5. A draw of 1
		// gives 1 / 1.5 + 0.5, about 1.17.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
