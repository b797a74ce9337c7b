// Stand-in (stubs/), not the real class.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * Draws nothing and returns 0 here; Minecraft renders the text.
	 */
	public int m_92889_(PoseStack p, Component c, float x, float y, int col) { return 0; }
	public int m_92883_(PoseStack p, String s, float x, float y, int col) { return 0; }
}
