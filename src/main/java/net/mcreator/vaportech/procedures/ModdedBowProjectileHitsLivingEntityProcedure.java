/*
 * Deals 1 damage with DamageSource.f_19306_ to the hit entity, then calls m_6021_ with three
 * separate Math.random() values, each in [0, 1).
 */
package net.mcreator.vaportech.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class ModdedBowProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19306_, (float) 1);
		{
			Entity _ent = entity;
			_ent.m_6021_(Math.random(), Math.random(), Math.random());
			// For a ServerPlayer, the coordinates and two rotation values are read after the move
			// and passed to f_8906_.m_9774_.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
