/*
 * Glass-sounding cube with strength 3 for hardness and blast resistance that drops only when
 * broken with the correct tool.
 */
package net.mcreator.tribereansultimatecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TileBlockBlock extends Block {
	public TileBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(3f).requiresCorrectToolForDrops());
	}
}
