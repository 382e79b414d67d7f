/*
 * A crafting material that only sets uncommon rarity, which colors its name yellow.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeskarItem extends Item {
	public BeskarItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
