/*
 * Gravel-sounding plain cube with hardness 5 and blast resistance 10, which gives its drop to
 * whatever tool breaks it.
 */
package net.mcreator.tribereansultimatecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicFoodMachineBlock extends Block {
	public MagicFoodMachineBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(5f, 10f));
	}
}
