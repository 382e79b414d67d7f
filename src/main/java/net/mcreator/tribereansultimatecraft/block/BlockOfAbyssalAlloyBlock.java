/*
 * Plain cube with gravel sounds, where strength(10f) sets both break time and explosion resistance
 * to 10, and drops need the correct tool.
 */
package net.mcreator.tribereansultimatecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfAbyssalAlloyBlock extends Block {
	public BlockOfAbyssalAlloyBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(10f).requiresCorrectToolForDrops());
	}
}
