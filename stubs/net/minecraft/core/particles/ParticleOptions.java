// Stand-in for Minecraft's ParticleOptions: only what the mod and its host call.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
