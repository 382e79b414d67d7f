/*
 * A plain item with no added behavior beyond its properties.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.minecraft.world.item.Item;

public class CompressedCircuitItem extends Item {
	public CompressedCircuitItem(Item.Properties properties) {
		super(properties);
	}
}
