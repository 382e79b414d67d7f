// Stand-in for Minecraft's Rarity: only what the mod and its host call.
package net.minecraft.world.item;

public enum Rarity {
	UNCOMMON, RARE
}
