/*
 * Block that, when right-clicked with an empty hand, passes its level and its own coordinates to
 * the nuclear TNT procedure and reports the click as handled.
 */
package net.mcreator.tribereansultimatecraft.block;

import net.mcreator.tribereansultimatecraft.procedures.NuclearTNTOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class NuclearTNTBlock extends Block {
	public NuclearTNTBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Right-clicking it with an empty hand sets it off at its own position.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is discarded; only the procedure call and the fixed result matter.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The position is split into three integers, e.g. a block at (10, 64, -3) gives x 10, y
		// 64, z -3.
		NuclearTNTOnBlockRightclickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// SUCCESS is returned whatever the procedure did, so every such click counts as used.
		return InteractionResult.SUCCESS;
	}
}
