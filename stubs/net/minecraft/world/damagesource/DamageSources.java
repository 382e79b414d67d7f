// Stand-in for Minecraft's DamageSources: only what the mod and its host call.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource generic() {
		return new DamageSource();
	}
}
