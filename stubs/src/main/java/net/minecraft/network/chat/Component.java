// Stand-in for Minecraft 1.21.1
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	// no language is loaded: a translatable text reads as its key
	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}
}
