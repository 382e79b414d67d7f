/*
 * Sculk-sounding cube with hardness 3 and blast resistance 8 that yields its drop only when mined
 * with the correct tool.
 */
package net.mcreator.tribereansultimatecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpaceBlockBlock extends Block {
	public SpaceBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SCULK).strength(3f, 8f).requiresCorrectToolForDrops());
	}
}
