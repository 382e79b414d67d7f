/*
 * Defines an uncommon-rarity item that otherwise keeps the properties supplied at registration.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KyberCrystalItem extends Item {
	public KyberCrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
