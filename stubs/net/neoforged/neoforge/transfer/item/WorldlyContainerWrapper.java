// Stand-in for NeoForge's WorldlyContainerWrapper: only what the mod and its host call.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class WorldlyContainerWrapper {
	private final WorldlyContainer container;
	private final Direction side;

	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
		this.container = container;
		this.side = side;
	}

	/**
	 * Changes the container at once, with no transaction to roll back, and returns the uninserted
	 * remainder rather than NeoForge's inserted count.
	 */
	public ItemStack insert(ItemStack stack) {
		ItemStack rest = stack.copy();
		for (int slot : container.getSlotsForFace(side)) {
			ItemStack present = container.getItem(slot);
			if (rest.isEmpty() || !container.canPlaceItemThroughFace(slot, rest, side) || !(present.isEmpty() || present.is(rest.getItem())))
				continue;
			int moved = Math.min(rest.getCount(), rest.getMaxStackSize() - present.getCount());
			ItemStack placed = rest.copy();
			placed.setCount(present.getCount() + moved);
			container.setItem(slot, placed);
			rest.shrink(moved);
		}
		return rest;
	}

	public ItemStack extract(Item item, int amount) {
		int taken = 0;
		for (int slot : container.getSlotsForFace(side)) {
			ItemStack present = container.getItem(slot);
			if (taken == amount || !present.is(item) || !container.canTakeItemThroughFace(slot, present, side))
				continue;
			int moved = Math.min(amount - taken, present.getCount());
			present.shrink(moved);
			container.setItem(slot, present);
			taken += moved;
		}
		return new ItemStack(item, taken);
	}
}
