/*
 * Glass-sounding cube with hardness 2 and blast resistance 8 that yields its drop only when mined
 * with the proper tool.
 */
package net.mcreator.tribereansultimatecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkServerBlockBlock extends Block {
	public DarkServerBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(2f, 8f).requiresCorrectToolForDrops());
	}
}
