/*
 * Defines a plain item that adds only uncommon rarity to its given properties.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RasValItemItem extends Item {
	public RasValItemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
