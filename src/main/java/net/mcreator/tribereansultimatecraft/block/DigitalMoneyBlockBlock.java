/*
 * Resin-sounding cube with strength 5 for both breaking and blasts, needing the correct tool to
 * drop, and giving a note block resting on it the bit instrument.
 */
package net.mcreator.tribereansultimatecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DigitalMoneyBlockBlock extends Block {
	public DigitalMoneyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.RESIN).strength(5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}
}
