/*
 * Netherrack-sounding cube with hardness 7 and blast resistance 10 that gives its drop only when
 * mined with the correct tool.
 */
package net.mcreator.tribereansultimatecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VolcanicRockBlock extends Block {
	public VolcanicRockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(7f, 10f).requiresCorrectToolForDrops());
	}
}
