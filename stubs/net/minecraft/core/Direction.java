// Stand-in for Minecraft's Direction: only what the mod and its host call.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
