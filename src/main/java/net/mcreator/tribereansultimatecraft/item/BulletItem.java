/*
 * A plain item with no behavior beyond the properties given.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.minecraft.world.item.Item;

public class BulletItem extends Item {
	public BulletItem(Item.Properties properties) {
		super(properties);
	}
}
