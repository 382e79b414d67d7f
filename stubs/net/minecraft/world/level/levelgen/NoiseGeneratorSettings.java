// Stand-in for Minecraft's NoiseGeneratorSettings: only what the mod and its host call.
package net.minecraft.world.level.levelgen;

public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
}
