/*
 * An uncommon-rarity component item whose stack size is capped at one, set through its properties
 * alone.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdvancedCircuitBoardItem extends Item {
	public AdvancedCircuitBoardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
