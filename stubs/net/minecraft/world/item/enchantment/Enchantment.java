// Stand-in for Minecraft's Enchantment: only what the mod and its host call.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
