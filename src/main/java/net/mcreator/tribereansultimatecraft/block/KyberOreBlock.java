/*
 * Ore cube with the default stone sounds and strength 5 for hardness and blast resistance, which
 * drops only to the correct tool.
 */
package net.mcreator.tribereansultimatecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KyberOreBlock extends Block {
	public KyberOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f).requiresCorrectToolForDrops());
	}
}
