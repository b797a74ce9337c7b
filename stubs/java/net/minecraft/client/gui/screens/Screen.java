// Stand-in (stubs/), not the real class.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	public final List<AbstractWidget> f_96540_ = new ArrayList<>(), f_169369_ = new ArrayList<>();
	private AbstractWidget focused;
	protected Screen(Component title) {}
	public final void m_6575_(Minecraft mc, int w, int h) {
		// Creates a new Font here, whereas Minecraft's Screen takes the font from the Minecraft
		// instance.
		f_96541_ = mc; f_96547_ = new Font(); f_96543_ = w; f_96544_ = h;
		f_96540_.clear(); f_169369_.clear(); focused = null;
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_7861_() {}
	public void m_7379_() { f_96541_.m_91152_(null); }
	/**
	 * Draws no background here, unlike Minecraft.
	 */
	public void m_7333_(PoseStack p) {}
	public void m_6305_(PoseStack p, int x, int y, float t) { for (AbstractWidget w : f_169369_) w.m_6305_(p, x, y, t); }
	public boolean m_7933_(int k, int s, int m) {
		if (k == 256) { m_7379_(); return true; }
		return focused != null && focused.m_7933_(k, s, m);
	}
	public boolean m_5534_(char c, int m) { return focused != null && focused.m_5534_(c, m); }
	public boolean m_6375_(double x, double y, int b) {
		for (AbstractWidget w : f_96540_) if (w.m_6375_(x, y, b)) { focused = w; return true; }
		return false;
	}
	protected <T extends AbstractWidget> T m_142416_(T w) { f_169369_.add(w); return m_7787_(w); }
	protected <T extends AbstractWidget> T m_7787_(T w) { f_96540_.add(w); return w; }
}
