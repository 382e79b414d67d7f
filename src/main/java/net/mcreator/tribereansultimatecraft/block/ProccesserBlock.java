/*
 * Plain block whose only addition is a block entity, created for each placed proccesser, that
 * holds its item slots.
 */
package net.mcreator.tribereansultimatecraft.block;

import net.mcreator.tribereansultimatecraft.block.entity.ProccesserBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Placing it gives the position a ProccesserBlockEntity that holds its items.
 */
public class ProccesserBlock extends Block implements EntityBlock {
	public ProccesserBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each position gets its own new entity, so proccessers never share slots.
		return new ProccesserBlockEntity(pos, state);
	}
}
