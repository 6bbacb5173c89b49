// Stand-in for Minecraft 1.20.1: a key binding; a press counts a click.
package net.minecraft.client;

public class KeyMapping {
	private boolean isDown;
	private int clickCount;

	/**
	 * This stub ignores all three arguments, unlike Minecraft.
	 */
	public KeyMapping(String name, int keyCode, String category) {
	}

	public void m_7249_(boolean isDown) {
		if (isDown && !this.isDown)
			clickCount++;
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
