/*
 * A crafting item whose only behavior is forcing rare rarity onto the properties it receives.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbyssalAlloyItem extends Item {
	public AbyssalAlloyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
