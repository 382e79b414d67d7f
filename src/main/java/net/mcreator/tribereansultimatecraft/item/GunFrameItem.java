/*
 * Defines a plain item limited to one per inventory stack.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.minecraft.world.item.Item;

public class GunFrameItem extends Item {
	public GunFrameItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
