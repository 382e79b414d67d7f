/*
 * Defines a food restoring 3 hunger and 3 × 1 × 2 = 6 saturation.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OreoItem extends Item {
	public OreoItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(1f).build()));
	}
}
