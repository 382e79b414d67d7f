/*
 * Sculk-sounding ore cube with strength 5 for break time and blast resistance, which drops only to
 * the correct tool, and a note block resting on it plays bass drum.
 */
package net.mcreator.tribereansultimatecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ForbiddiumOreBlock extends Block {
	public ForbiddiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SCULK).strength(5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
