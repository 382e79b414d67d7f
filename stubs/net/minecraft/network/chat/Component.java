// Stand-in for Minecraft's Component: only what the mod and its host call.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;
import net.minecraft.locale.Language;

public class Component {
	private final String text;
	private final boolean translatable;
	private Style style = Style.EMPTY;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public Component withColor(int color) {
		style = style.withColor(color);
		return this;
	}

	public Component withStyle(ChatFormatting format) {
		style = style.withBold(style.isBold() || format == ChatFormatting.BOLD);
		return this;
	}

	public Style getStyle() {
		return style;
	}

	/**
	 * Gives only this text or its translation; Minecraft's getString also appends the text of
	 * sibling components.
	 */
	public String getString() {
		return translatable ? Language.getInstance().getOrDefault(text) : text;
	}
}
