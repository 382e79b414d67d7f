// Stand-in for Minecraft's TreeGrower: only what the mod and its host call.
package net.minecraft.world.level.block.grower;

public class TreeGrower {
	public static final TreeGrower OAK = new TreeGrower();
}
