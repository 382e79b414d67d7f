/*
 * Wood-sounding plain cube with hardness 4 and blast resistance 9, which drops its item whatever
 * tool breaks it.
 */
package net.mcreator.tribereansultimatecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurntWoodBlock extends Block {
	public BurntWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(4f, 9f));
	}
}
