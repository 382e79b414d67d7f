// Stand-in for Minecraft's Inventory: only what the mod and its host call.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final Player player;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return items.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return items[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public void placeItemBackInInventory(ItemStack stack) {
		for (boolean intoEmptySlots : new boolean[] { false, true })
			for (int slot = 0; slot < items.length && !stack.isEmpty(); slot++) {
				if (intoEmptySlots ? !items[slot].isEmpty() : !items[slot].is(stack.getItem()))
					continue;
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - items[slot].getCount());
				ItemStack placed = stack.copy();
				placed.setCount(items[slot].getCount() + moved);
				items[slot] = placed;
				stack.shrink(moved);
			}
		if (!stack.isEmpty())
			player.drop(stack, false);
	}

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
