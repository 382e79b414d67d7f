/*
 * A plain item limited to one per stack; nothing else changes.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.minecraft.world.item.Item;

public class BasicLightsaberHandleItem extends Item {
	public BasicLightsaberHandleItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
