// Stand-in for Minecraft's SurfaceRules: only what the mod and its host call.
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
	public interface RuleSource {
	}
}
