/*
 * Writes a LivingEntity's m_21223_ value back through m_21153_ lowered by 2 (20 becomes 18), then
 * calls m_6749_(1) if it is a Player; a null entity does nothing.
 */
package net.mcreator.vaportech.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class GetXpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21223_() - 2);
		if (entity instanceof Player _player)
			_player.m_6749_(1);
	}
}
