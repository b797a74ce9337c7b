/*
 * On a ServerLevel, spawns an ItemEntity holding one Items.f_42418_ stack at the entity's
 * m_20185_, m_20186_ and m_20189_ coordinates, calling m_32010_(10) first; a null entity or any
 * other LevelAccessor gives nothing.
 */
package net.mcreator.vaportech.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class SpawnNetheriteIngotProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42418_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
