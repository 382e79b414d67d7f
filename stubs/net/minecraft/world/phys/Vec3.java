// Stand-in for Minecraft's Vec3: only what the mod and its host call, not Minecraft's code.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
