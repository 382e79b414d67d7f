// Stand-in for Minecraft's ItemStackTemplate: only what the mod and its host call.
package net.minecraft.world.item;

public record ItemStackTemplate(Item item) {
}
