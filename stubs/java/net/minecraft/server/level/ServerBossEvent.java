// Stand-in (stubs/), not the real class.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final List<ServerPlayer> players = new ArrayList<>();

	public ServerBossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) { super(name, color, overlay); }

	/**
	 * Only tracks the player; the game also sends boss-bar packets.
	 */
	public void m_6543_(ServerPlayer player) { if (!players.contains(player)) players.add(player); }
	public void m_6539_(ServerPlayer player) { players.remove(player); }
}
