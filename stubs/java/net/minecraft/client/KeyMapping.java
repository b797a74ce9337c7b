// Stand-in (stubs/), not the real class.
package net.minecraft.client;

public class KeyMapping {
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {}

	/** Stand-in for a key press or release by the player. */
	public void m_7249_(boolean down) {
		// This stub counts a click on each press; the game's setter only records the state.
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
