/*
 * Silent cube, using the empty sound type, with strength 1 for both hardness and blast resistance,
 * and it drops whatever tool is used.
 */
package net.mcreator.tribereansultimatecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlitchBlockBasicBlock extends Block {
	public GlitchBlockBasicBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.EMPTY).strength(1f));
	}
}
