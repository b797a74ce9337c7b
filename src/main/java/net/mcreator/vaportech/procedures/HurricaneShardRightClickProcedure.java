/*
 * Puts a new HURRICANE_S_HARD_P_RIMED stack into one hand of a living entity; null or non-living
 * entities are left alone.
 */
package net.mcreator.vaportech.procedures;

import net.mcreator.vaportech.init.VaportechModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HurricaneShardRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// MAIN_HAND is chosen when the m_21205_ stack's item is HURRICANE_SHARD; every other case
		// picks OFF_HAND without checking what that hand holds.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21008_(_entity.m_21205_().m_41720_() == VaportechModItems.HURRICANE_SHARD.get() ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, new ItemStack(VaportechModItems.HURRICANE_S_HARD_P_RIMED.get()));
	}
}
