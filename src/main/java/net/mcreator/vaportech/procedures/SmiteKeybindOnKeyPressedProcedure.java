/*
 * Traces m_19907_(100, 1f, false) from the entity and, on a ServerLevel, strikes a LightningBolt
 * at the block that result names; any other hit type spawns nothing.
 */
package net.mcreator.vaportech.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class SmiteKeybindOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		HitResult _hit = entity.m_19907_(100, 1f, false);
		if (world instanceof ServerLevel _level && _hit.m_6662_() == HitResult.Type.BLOCK) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The cast cannot fail because the branch is entered only for type BLOCK.
			entityToSpawn.m_20219_(Vec3.m_82539_(((BlockHitResult) _hit).m_82425_()));
			entityToSpawn.m_20874_(false);
			// Position and m_20874_(false) are set before m_7967_ adds the bolt to the level.
			_level.m_7967_(entityToSpawn);
		}
	}
}
