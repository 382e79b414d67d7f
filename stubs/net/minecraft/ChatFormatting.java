// Stand-in for Minecraft's ChatFormatting: only what the mod and its host call.
package net.minecraft;

public enum ChatFormatting {
	BOLD
}
