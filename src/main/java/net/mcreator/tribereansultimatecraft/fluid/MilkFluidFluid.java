/*
 * Defines the milk fluid as two variants, a source and a flowing fluid. They differ only in
 * isSource and share one properties object. That object links the fluid type, both fluids, the
 * bucket and the liquid block.
 */
package net.mcreator.tribereansultimatecraft.fluid;

import net.mcreator.tribereansultimatecraft.init.TribereansUltimatecraftModBlocks;
import net.mcreator.tribereansultimatecraft.init.TribereansUltimatecraftModFluidTypes;
import net.mcreator.tribereansultimatecraft.init.TribereansUltimatecraftModFluids;
import net.mcreator.tribereansultimatecraft.init.TribereansUltimatecraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The source and the flowing fluid share their fluid type, bucket and liquid block.
 */
public abstract class MilkFluidFluid extends BaseFlowingFluid {
	/**
	 * Every link is passed as a holder or a supplier, so none is resolved here; the block supplier
	 * casts to LiquidBlock, so the registered block must be one.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(TribereansUltimatecraftModFluidTypes.MILK_FLUID_TYPE,
			TribereansUltimatecraftModFluids.MILK_FLUID, TribereansUltimatecraftModFluids.FLOWING_MILK_FLUID).bucket(TribereansUltimatecraftModItems.MILK_FLUID_BUCKET)
			.block(() -> (LiquidBlock) TribereansUltimatecraftModBlocks.MILK_FLUID.get());

	/**
	 * Private, so only the two nested variants can be built.
	 */
	private MilkFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MilkFluidFluid {
		@Override
		public boolean isSource() {
			// The source variant holds a full block of fluid; the flowing one below reports false.
			return true;
		}
	}

	public static class Flowing extends MilkFluidFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
