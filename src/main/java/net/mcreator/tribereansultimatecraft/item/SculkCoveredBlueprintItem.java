/*
 * Defines an uncommon item whose stacks are capped at 16 instead of the usual limit.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkCoveredBlueprintItem extends Item {
	public SculkCoveredBlueprintItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16));
	}
}
