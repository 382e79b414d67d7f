// Stand-in for Minecraft's ChunkGenerator: only what the mod and its host call.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
