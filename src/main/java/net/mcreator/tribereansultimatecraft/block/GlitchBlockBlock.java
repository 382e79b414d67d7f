/*
 * Cube using sculk sensor sounds, with strength 1 for both hardness and blast resistance, and
 * drops not tied to any tool.
 */
package net.mcreator.tribereansultimatecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlitchBlockBlock extends Block {
	public GlitchBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SCULK_SENSOR).strength(1f));
	}
}
