// Stand-in for Minecraft's BlockSetType: only what the mod and its host call.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType OAK = new BlockSetType();
}
