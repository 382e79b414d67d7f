// Stand-in for Minecraft's CollisionContext: only what the mod and its host call.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
