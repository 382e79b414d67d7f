/*
 * Metal-sounding cube with strength 7 that drops only to the correct tool, hides no neighbouring
 * faces and never conducts redstone.
 */
package net.mcreator.tribereansultimatecraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class IronGrateBlock extends Block {
	public IronGrateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(7f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * An empty visual shape lets it be shaded and rendered as see-through, like glass, while its
	 * collision stays the full cube from Block.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
