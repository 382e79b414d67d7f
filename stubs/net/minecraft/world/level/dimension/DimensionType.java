// Stand-in for Minecraft's DimensionType: only what the mod and its host call.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
