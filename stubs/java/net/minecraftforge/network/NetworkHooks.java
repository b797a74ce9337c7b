// Stand-in (stubs/), not the real class.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int windowId;

	/**
	 * Always null here, whereas Forge builds a spawn packet for the entity.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return null; }

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) { openScreen(player, provider, buf -> buf.m_130064_(pos)); }

	/** The server menu becomes the player's; the client makes its menu from the extra data and opens the screen registered for its type. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// Counts up without wrapping, unlike ServerPlayer's container counter, which cycles from 1
		// to 100.
		int id = ++windowId;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Minecraft mc = Minecraft.m_91087_();
		if (mc == null || mc.f_91074_ == null)
			return;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(buf);
		open(mc, menu.m_6772_(), id, buf, provider);
	}

	private static <T extends AbstractContainerMenu> void open(Minecraft mc, MenuType<T> type, int id, FriendlyByteBuf buf, MenuProvider provider) {
		Inventory inv = mc.f_91074_.m_150109_();
		MenuScreens.getScreenFactory(type, mc, id, provider.m_5446_()).ifPresent(f -> {
			T menu = type.create(id, inv, buf);
			mc.f_91074_.f_36096_ = menu;
			mc.m_91152_(f.m_96214_(menu, inv, provider.m_5446_()));
		});
	}
}
