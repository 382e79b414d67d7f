// Stand-in for Minecraft's SlabBlock: only what the mod and its host call.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
