/*
 * Half-block slab, with SlabBlock handling bottom, top and double placement, using wood sounds,
 * hardness 3 and blast resistance 10.
 */
package net.mcreator.tribereansultimatecraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmSlabBlock extends SlabBlock {
	public PalmSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(3f, 10f));
	}
}
