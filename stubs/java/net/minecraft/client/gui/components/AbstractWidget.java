// Stand-in (stubs/), not the real class.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	protected int f_93618_, f_93619_;
	public int f_93620_, f_93621_;
	private Component f_93614_;
	public boolean f_93623_ = true, f_93624_ = true;
	private boolean f_93616_;
	public AbstractWidget(int x, int y, int w, int h, Component m) { f_93620_ = x; f_93621_ = y; f_93618_ = w; f_93619_ = h; f_93614_ = m; }
	/**
	 * Draws nothing here, unlike Minecraft's widget.
	 */
	public void m_6305_(PoseStack p, int x, int y, float t) {}
	public void m_5716_(double x, double y) {}
	/**
	 * No click sound plays here before m_5716_, unlike Minecraft.
	 */
	public boolean m_6375_(double x, double y, int b) {
		if (b != 0 || !m_5953_(x, y)) return false;
		m_5716_(x, y);
		return true;
	}
	public boolean m_5953_(double x, double y) { return f_93623_ && f_93624_ && x >= f_93620_ && y >= f_93621_ && x < f_93620_ + f_93618_ && y < f_93621_ + f_93619_; }
	public boolean m_7933_(int k, int s, int m) { return false; }
	public boolean m_5534_(char c, int m) { return false; }
	public Component m_6035_() { return f_93614_; }
	public boolean m_93696_() { return f_93616_; }
	protected void m_93692_(boolean f) { f_93616_ = f; }
}
