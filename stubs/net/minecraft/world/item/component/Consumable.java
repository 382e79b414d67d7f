// Stand-in for Minecraft's Consumable: only what the mod and its host call.
package net.minecraft.world.item.component;

public class Consumable {
}
