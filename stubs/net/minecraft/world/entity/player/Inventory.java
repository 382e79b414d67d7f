// Stand-in for Minecraft's Inventory: only what the mod and its host call.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	private final Player player;

	public Inventory(Player player) {
		// Minecraft's inventory has 41 slots, adding armor and offhand.
		super(36);
		this.player = player;
	}

	public void placeItemBackInInventory(ItemStack stack) {
		for (boolean intoEmptySlots : new boolean[] { false, true })
			for (int slot = 0; slot < getContainerSize() && !stack.isEmpty(); slot++) {
				if (intoEmptySlots ? !getItem(slot).isEmpty() : !getItem(slot).is(stack.getItem()))
					continue;
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - getItem(slot).getCount());
				ItemStack placed = stack.copy();
				placed.setCount(getItem(slot).getCount() + moved);
				setItem(slot, placed);
				stack.shrink(moved);
			}
		if (!stack.isEmpty())
			player.drop(stack, false);
	}

	/**
	 * Minecraft only counts when maxCount is 0; here that returns 0.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (Container container : List.of(this, craftSlots))
			for (int slot = 0; slot < container.getContainerSize(); slot++) {
				ItemStack stack = container.getItem(slot);
				if (stack.isEmpty() || !predicate.test(stack))
					continue;
				int taken = Math.min(maxCount - removed, stack.getCount());
				stack.shrink(taken);
				removed += taken;
			}
		return removed;
	}
}
