// Stand-in (stubs/), not the real class.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String f_94093_ = "";
	private int f_94094_ = 32, f_94101_;
	private Consumer<String> f_94089_;
	public EditBox(Font f, int x, int y, int w, int h, Component m) { super(x, y, w, h, m); }
	public void m_94120_() {}
	public String m_94155_() { return f_94093_; }
	/**
	 * Ignores s here, so the text stays; Minecraft's EditBox replaces it and moves the cursor to
	 * the end.
	 */
	public void m_94167_(String s) {}
	private void m_94174_(String s) { if (f_94089_ != null) f_94089_.accept(s); }
	public void m_94164_(String s) {
		int room = Math.max(0, f_94094_ - f_94093_.length());
		if (s.length() > room) s = s.substring(0, room);
		f_94093_ = new StringBuilder(f_94093_).insert(f_94101_, s).toString();
		f_94101_ += s.length();
		m_94174_(f_94093_);
	}
	public void m_94192_(int p) { f_94101_ = Math.max(0, Math.min(p, f_94093_.length())); m_94174_(f_94093_); }
	public void m_94199_(int n) {
		f_94094_ = n;
		if (f_94093_.length() > n) { f_94093_ = f_94093_.substring(0, n); m_94174_(f_94093_); }
	}
	public void m_94178_(boolean f) { m_93692_(f); }
	public boolean m_94204_() { return f_93624_ && m_93696_(); }
	public boolean m_7933_(int k, int s, int m) {
		if (!m_94204_()) return false;
		if (k == 259) {
			if (f_94101_ > 0) { f_94093_ = new StringBuilder(f_94093_).deleteCharAt(f_94101_ - 1).toString(); m_94192_(f_94101_ - 1); }
		} else if (k == 263 || k == 262) m_94192_(f_94101_ + (k == 263 ? -1 : 1));
		else return false;
		return true;
	}
	public boolean m_5534_(char c, int m) {
		if (!m_94204_() || c < 32 || c == 127) return false;
		m_94164_(Character.toString(c));
		return true;
	}
	/**
	 * Sets focus only; Minecraft also moves the cursor to the clicked character.
	 */
	public boolean m_6375_(double x, double y, int b) {
		if (!f_93624_) return false;
		boolean in = x >= f_93620_ && x < f_93620_ + f_93618_ && y >= f_93621_ && y < f_93621_ + f_93619_;
		m_94178_(in);
		return in && b == 0;
	}
}
