/*
 * Defines an uncommon item that stacks to one and adds no behaviour of its own.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WeaponUpgradeTier1Item extends Item {
	public WeaponUpgradeTier1Item(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
