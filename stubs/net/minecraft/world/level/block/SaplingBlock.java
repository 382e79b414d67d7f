// Stand-in for Minecraft's SaplingBlock: only what the mod and its host call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.TreeGrower;

public class SaplingBlock extends Block {
	private final TreeGrower treeGrower;

	public SaplingBlock(TreeGrower treeGrower, Properties properties) {
		super(properties);
		this.treeGrower = treeGrower;
	}

	public TreeGrower getTreeGrower() {
		return treeGrower;
	}
}
