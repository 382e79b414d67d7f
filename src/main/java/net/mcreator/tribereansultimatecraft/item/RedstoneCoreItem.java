/*
 * Defines a plain item that passes its properties through unchanged.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.minecraft.world.item.Item;

public class RedstoneCoreItem extends Item {
	public RedstoneCoreItem(Item.Properties properties) {
		super(properties);
	}
}
