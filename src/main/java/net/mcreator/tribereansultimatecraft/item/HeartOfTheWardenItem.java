/*
 * Defines a rare item that cannot stack, so each one takes its own slot.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeartOfTheWardenItem extends Item {
	public HeartOfTheWardenItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
