/*
 * Defines a plain item limited to one per inventory stack.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.minecraft.world.item.Item;

public class UpgradeTabletItem extends Item {
	public UpgradeTabletItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
