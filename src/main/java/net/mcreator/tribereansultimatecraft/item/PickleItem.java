/*
 * Defines a food restoring 1 hunger and 1 × 0.45 × 2 = 0.9 saturation.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PickleItem extends Item {
	public PickleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.45f).build()));
	}
}
