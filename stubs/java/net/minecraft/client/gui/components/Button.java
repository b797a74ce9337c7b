// Stand-in (stubs/), not the real class.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	protected final OnPress f_93717_;
	public Button(int x, int y, int w, int h, Component m, OnPress p) { super(x, y, w, h, m); f_93717_ = p; }
	public void m_5691_() { f_93717_.m_93750_(this); }
	public void m_5716_(double x, double y) { m_5691_(); }
	/**
	 * Plays no click sound, unlike the game.
	 */
	public boolean m_7933_(int k, int s, int m) {
		if (!f_93623_ || !f_93624_ || k != 257 && k != 32 && k != 335) return false;
		m_5691_();
		return true;
	}
	public interface OnPress { void m_93750_(Button b); }
}
