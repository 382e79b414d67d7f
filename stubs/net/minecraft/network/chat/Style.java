// Stand-in for Minecraft's Style: only what the mod and its host call.
package net.minecraft.network.chat;

public record Style(Integer getColor, boolean isBold) {
	public static final Style EMPTY = new Style(null, false);

	public Style withColor(int color) {
		return new Style(color, isBold);
	}

	public Style withBold(boolean bold) {
		return new Style(getColor, bold);
	}
}
