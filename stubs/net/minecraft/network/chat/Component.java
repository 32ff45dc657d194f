// Stand-in for Minecraft's net.minecraft.network.chat.Component: plain behaviour for running the mod outside the game.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/** A translatable text: a key that the current language turns into words. */
public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	/** translatable(String key) */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** The translated text, or the key itself when the language has no entry for it. */
	public String getString() {
		return Language.getInstance().getOrDefault(key);
	}

	@Override
	public String toString() {
		return "translation{key='" + key + "'}";
	}
}
