/*
 * Defines a plain item with no behaviour beyond its given properties.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.minecraft.world.item.Item;

public class OminousFossilItem extends Item {
	public OminousFossilItem(Item.Properties properties) {
		super(properties);
	}
}
