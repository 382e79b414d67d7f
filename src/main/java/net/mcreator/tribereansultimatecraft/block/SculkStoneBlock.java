/*
 * Cube with sculk shrieker sounds and strength 5 for hardness and blast resistance, which drops
 * only to the correct tool.
 */
package net.mcreator.tribereansultimatecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkStoneBlock extends Block {
	public SculkStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SCULK_SHRIEKER).strength(5f).requiresCorrectToolForDrops());
	}
}
