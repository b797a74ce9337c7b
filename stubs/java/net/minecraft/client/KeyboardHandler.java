// Stand-in (stubs/), not the real class.
package net.minecraft.client;

public class KeyboardHandler {
	public KeyboardHandler(Minecraft mc) {}
	public void m_90926_(boolean b) {}
}
