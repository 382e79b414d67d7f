/*
 * A plain item with no behavior beyond its supplied properties.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.minecraft.world.item.Item;

public class CannonballItem extends Item {
	public CannonballItem(Item.Properties properties) {
		super(properties);
	}
}
