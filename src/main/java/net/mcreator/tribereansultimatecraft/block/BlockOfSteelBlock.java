/*
 * Metal-sounding plain cube that takes 8 to break and resists explosions at 10, and drops nothing
 * unless mined with the correct tool.
 */
package net.mcreator.tribereansultimatecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfSteelBlock extends Block {
	public BlockOfSteelBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(8f, 10f).requiresCorrectToolForDrops());
	}
}
