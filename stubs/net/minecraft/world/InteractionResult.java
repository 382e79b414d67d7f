// Stand-in for Minecraft's InteractionResult: only what the mod and its host call.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
