/*
 * Checks the proccesser block's item access. Placing it must create a nine-slot block entity of
 * the registered type. The item capability from each of the six sides must fill slots in order and
 * drain them again. At most 576 steel may go in before the rest is handed back, and the steel
 * block must offer no capability.
 */
package net.mcreator.tribereansultimatecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.GameHost;
import net.mcreator.tribereansultimatecraft.block.entity.ProccesserBlockEntity;
import net.mcreator.tribereansultimatecraft.init.TribereansUltimatecraftModBlockEntities;
import net.mcreator.tribereansultimatecraft.init.TribereansUltimatecraftModBlocks;
import net.mcreator.tribereansultimatecraft.init.TribereansUltimatecraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

class ProccesserTest {
	@Test
	void itsItemsAreReachableFromEverySide() throws Exception {
		Level level = GameHost.start().server.overworld();
		BlockPos pos = new BlockPos(10, 70, 10);
		level.setBlockAndUpdate(pos, TribereansUltimatecraftModBlocks.PROCCESSER.get().defaultBlockState());
		ProccesserBlockEntity proccesser = assertInstanceOf(ProccesserBlockEntity.class, level.getBlockEntity(pos));
		assertSame(TribereansUltimatecraftModBlockEntities.PROCCESSER.get(), proccesser.getType());
		assertEquals(9, proccesser.getContainerSize());
		Item steel = TribereansUltimatecraftModItems.STEEL.get();
		for (Direction side : Direction.values()) {
			WorldlyContainerWrapper items = level.getCapability(Capabilities.Item.BLOCK, pos, side);
			// All 70 steel must fit: slot 0 takes a full stack of 64 and slot 1 takes the
			// remaining 6.
			assertTrue(items.insert(new ItemStack(steel, 70)).isEmpty());
			assertEquals(64, proccesser.getItem(0).getCount());
			assertEquals(6, proccesser.getItem(1).getCount());
			// Asking for 100 returns only the 70 present, which leaves the container empty before
			// the next side is tried.
			assertEquals(70, items.extract(steel, 100).getCount());
			assertTrue(proccesser.getItem(0).isEmpty());
		}
		// Nine slots of 64 hold 576, so inserting 577 from the top must hand back exactly one
		// item.
		assertEquals(1, level.getCapability(Capabilities.Item.BLOCK, pos, Direction.UP).insert(new ItemStack(steel, 64 * 9 + 1)).getCount());
		BlockPos stone = new BlockPos(10, 71, 10);
		level.setBlockAndUpdate(stone, TribereansUltimatecraftModBlocks.BLOCK_OF_STEEL.get().defaultBlockState());
		// Placing the steel block one block up must give no item capability at that position.
		assertNull(level.getCapability(Capabilities.Item.BLOCK, stone, Direction.UP));
	}
}
