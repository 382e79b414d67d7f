/*
 * A plain item that always renders with the enchantment glint, because isFoil returns true for
 * every stack.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DarksaberHandleItem extends Item {
	public DarksaberHandleItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
