/*
 * Gives a Player one new Items.f_42415_ stack through Forge's ItemHandlerHelper.giveItemToPlayer;
 * a null entity or one that is not a Player gets nothing.
 */
package net.mcreator.vaportech.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class GiveDiamondProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42415_));
	}
}
