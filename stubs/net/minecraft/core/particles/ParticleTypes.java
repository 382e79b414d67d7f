// Stand-in for Minecraft's ParticleTypes: only what the mod and its host call.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions DRIPPING_OBSIDIAN_TEAR = new ParticleOptions() {
	};
}
