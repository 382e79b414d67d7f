// Stand-in for Minecraft's SaplingBlock: only what the mod and its host call, not Minecraft's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.TreeGrower;

public class SaplingBlock extends Block {
	public SaplingBlock(TreeGrower treeGrower, Properties properties) {
		super(properties);
	}
}
