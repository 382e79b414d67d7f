// Stand-in for Minecraft's MobEffectCategory: only what the mod and its host call.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
