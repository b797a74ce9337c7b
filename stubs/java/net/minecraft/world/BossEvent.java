// Stand-in (stubs/), not the real class.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	/**
	 * The constructor keeps none of its arguments here, while Minecraft's boss event stores the
	 * name, color and overlay.
	 */
	public BossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {}

	public void m_142711_(float progress) {}

	public enum BossBarColor {
		WHITE
	}

	public enum BossBarOverlay {
		NOTCHED_6
	}
}
