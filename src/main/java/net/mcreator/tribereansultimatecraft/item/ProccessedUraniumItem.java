/*
 * Defines a plain item that keeps the supplied properties as they are.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.minecraft.world.item.Item;

public class ProccessedUraniumItem extends Item {
	public ProccessedUraniumItem(Item.Properties properties) {
		super(properties);
	}
}
