// Stand-in for Minecraft 1.20.1: a text, literal or a translation key; toString gives it.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/**
	 * Bare text here; Minecraft's toString describes the component's structure.
	 */
	@Override
	public String toString() {
		return text;
	}
}
