/*
 * Stone-sounding cube that takes 10 to break and resists blasts at 12, and only the correct tool
 * gets a drop.
 */
package net.mcreator.tribereansultimatecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedStoneBlock extends Block {
	public ReinforcedStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(10f, 12f).requiresCorrectToolForDrops());
	}
}
