/*
 * Defines a rare item that stacks to one and adds no behaviour of its own.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WeaponUpgradeTier2Item extends Item {
	public WeaponUpgradeTier2Item(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
