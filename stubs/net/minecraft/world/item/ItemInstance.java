// Stand-in for Minecraft's ItemInstance: only what the mod and its host call.
package net.minecraft.world.item;

public interface ItemInstance {
}
