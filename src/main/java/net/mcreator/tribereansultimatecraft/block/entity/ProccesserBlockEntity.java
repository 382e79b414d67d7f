/*
 * Item storage behind the proccesser block. Nine slots are kept in an array and exposed as a sided
 * container, where every face sees all slots and every insert or extract is allowed. Slot reads
 * and writes go straight to the array, so callers must keep indices within 0 to 8.
 */
package net.mcreator.tribereansultimatecraft.block.entity;

import java.util.Arrays;
import java.util.stream.IntStream;

import net.mcreator.tribereansultimatecraft.init.TribereansUltimatecraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The proccesser's 9 item slots. Every face reaches every slot, and items go in and out freely.
 */
public class ProccesserBlockEntity extends BlockEntity implements WorldlyContainer {
	private final ItemStack[] stacks = new ItemStack[9];

	public ProccesserBlockEntity(BlockPos position, BlockState state) {
		super(TribereansUltimatecraftModBlockEntities.PROCCESSER.get(), position, state);
		// Fills every slot with the shared EMPTY stack, so no slot is null before its first write.
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return stacks.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		// No bounds check: an index outside 0 to 8 throws ArrayIndexOutOfBoundsException.
		return stacks[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Builds a fresh array 0, 1, ..., 8 from the container size on every call.
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int slot, ItemStack stack, Direction direction) {
		// Any slot, any stack and any side are accepted, and likewise for taking items below.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int slot, ItemStack stack, Direction direction) {
		return true;
	}
}
