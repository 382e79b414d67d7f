/*
 * Liquid block for the abyssal water fluid. On top of the usual fluid behaviour, it runs a
 * procedure on every entity inside it, once per tick that the entity stays there.
 */
package net.mcreator.tribereansultimatecraft.block;

import net.mcreator.tribereansultimatecraft.init.TribereansUltimatecraftModFluids;
import net.mcreator.tribereansultimatecraft.procedures.AbyssalWaterMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AbyssalWaterBlock extends LiquidBlock {
	public AbyssalWaterBlock(BlockBehaviour.Properties properties) {
		// Resolves the fluid holder while the block is built, so the abyssal water fluid must
		// already be registered when this runs.
		super(TribereansUltimatecraftModFluids.ABYSSAL_WATER.get(), properties);
	}

	/**
	 * Runs for every entity inside the water, each tick it stays there.
	 */
	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent's handling of the entity goes first, then the procedure; only the entity is
		// passed on.
		super.entityInside(blockstate, world, pos, entity);
		AbyssalWaterMobplayerCollidesBlockProcedure.execute(entity);
	}
}
