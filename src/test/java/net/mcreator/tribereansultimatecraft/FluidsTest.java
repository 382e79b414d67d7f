/*
 * Checks the mod's two fluids, milk and abyssal water. A helper asserts that source, flowing form,
 * fluid type, bucket and block all point at one another. A second test places abyssal water, ticks
 * a corrupted player standing in it, and reads the effects it received. The bathe helper is run
 * once in the server overworld and once in a level built with true, so only the level differs
 * between the two runs.
 */
package net.mcreator.tribereansultimatecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.GameHost;
import net.mcreator.tribereansultimatecraft.entity.CorruptedPlayerEntity;
import net.mcreator.tribereansultimatecraft.init.TribereansUltimatecraftModBlocks;
import net.mcreator.tribereansultimatecraft.init.TribereansUltimatecraftModEntities;
import net.mcreator.tribereansultimatecraft.init.TribereansUltimatecraftModFluidTypes;
import net.mcreator.tribereansultimatecraft.init.TribereansUltimatecraftModFluids;
import net.mcreator.tribereansultimatecraft.init.TribereansUltimatecraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;

class FluidsTest {
	/**
	 * The same links are checked from both the source and the flowing fluid. A flowing form built
	 * with different properties therefore fails even when the source is right.
	 */
	private static void assertJoined(DeferredHolder<Fluid, FlowingFluid> source, DeferredHolder<Fluid, FlowingFluid> flowing,
			DeferredHolder<FluidType, FluidType> type, DeferredHolder<Item, Item> bucket, DeferredHolder<Block, Block> block) {
		assertTrue(source.get().isSource());
		assertFalse(flowing.get().isSource());
		for (FlowingFluid fluid : List.of(source.get(), flowing.get())) {
			BaseFlowingFluid joined = (BaseFlowingFluid) fluid;
			assertSame(type.get(), joined.getFluidType());
			assertSame(source.get(), joined.getSource());
			assertSame(flowing.get(), joined.getFlowing());
			assertSame(bucket.get(), joined.getBucket());
			// createLegacyBlock turns the fluid into a block state, whose block must be the
			// registered liquid block.
			assertSame(block.get(), joined.createLegacyBlock().getBlock());
		}
		// content is the fluid the bucket holds, and it must be the source, not the flowing form.
		assertSame(source.get(), ((BucketItem) bucket.get()).content);
		// Using the bucket in crafting must leave an empty vanilla bucket behind.
		assertSame(Items.BUCKET, bucket.get().getCraftingRemainder(new ItemStack(bucket.get())).item());
	}

	@Test
	void eachFluidIsJoinedToItsTypeBucketAndBlock() throws Exception {
		GameHost.start();
		assertJoined(TribereansUltimatecraftModFluids.MILK_FLUID, TribereansUltimatecraftModFluids.FLOWING_MILK_FLUID, TribereansUltimatecraftModFluidTypes.MILK_FLUID_TYPE,
				TribereansUltimatecraftModItems.MILK_FLUID_BUCKET, TribereansUltimatecraftModBlocks.MILK_FLUID);
		assertJoined(TribereansUltimatecraftModFluids.ABYSSAL_WATER, TribereansUltimatecraftModFluids.FLOWING_ABYSSAL_WATER, TribereansUltimatecraftModFluidTypes.ABYSSAL_WATER_TYPE,
				TribereansUltimatecraftModItems.ABYSSAL_WATER_BUCKET, TribereansUltimatecraftModBlocks.ABYSSAL_WATER);
	}

	private static CorruptedPlayerEntity bathe(Level level) {
		// The entity position (3.5, 60.2, 3.5) is centred in this block horizontally and 0.2 above
		// its floor, so the entity is inside the fluid when it ticks.
		BlockPos pos = new BlockPos(3, 60, 3);
		level.setBlockAndUpdate(pos, TribereansUltimatecraftModBlocks.ABYSSAL_WATER.get().defaultBlockState());
		CorruptedPlayerEntity bather = TribereansUltimatecraftModEntities.CORRUPTED_PLAYER.get().create(level);
		bather.setPos(3.5, 60.2, 3.5);
		// The effects are read straight after this single tick, with no server tick in between.
		bather.tick();
		return bather;
	}

	@Test
	void aLivingEntityInAbyssalWaterIsCursedOnTheServerOnly() throws Exception {
		GameHost host = GameHost.start();
		CorruptedPlayerEntity bather = bathe(host.server.overworld());
		List<Holder<MobEffect>> effects = List.of(MobEffects.UNLUCK, MobEffects.WEAKNESS, MobEffects.DARKNESS, MobEffects.WITHER);
		// Amplifiers pair with effects by index. Unluck, weakness and darkness are at 3 (level
		// IV), and wither is at 1 (level II).
		int[] amplifiers = { 3, 3, 3, 1 };
		for (int i = 0; i < effects.size(); i++)
			assertEquals(amplifiers[i], bather.getEffect(effects.get(i)).getAmplifier());
		// The same bath in a level built with true must give none of the four effects, matching
		// the test's name that the curse applies on the server only.
		CorruptedPlayerEntity clientBather = bathe(new Level(true, host.server.registryAccess()));
		effects.forEach(effect -> assertNull(clientBather.getEffect(effect)));
	}
}
