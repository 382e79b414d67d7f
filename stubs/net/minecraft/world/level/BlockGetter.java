// Stand-in for Minecraft's BlockGetter: only what the mod and its host call.
package net.minecraft.world.level;

public interface BlockGetter {
}
