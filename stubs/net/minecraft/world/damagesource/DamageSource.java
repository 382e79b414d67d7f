// Stand-in for Minecraft's DamageSource: only what the mod and its host call.
package net.minecraft.world.damagesource;

public class DamageSource {
}
