/*
 * Defines a plain item that adds only uncommon rarity to its properties.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StalkerShardItem extends Item {
	public StalkerShardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
