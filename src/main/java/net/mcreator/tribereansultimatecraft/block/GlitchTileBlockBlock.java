/*
 * Cube with no step or break sounds and strength 1 for hardness and blast resistance, and any tool
 * gets its drop.
 */
package net.mcreator.tribereansultimatecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlitchTileBlockBlock extends Block {
	public GlitchTileBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.EMPTY).strength(1f));
	}
}
