/*
 * Defines a food restoring 5 hunger and 5 × 1 × 2 = 10 saturation.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ProccessedBreadItem extends Item {
	public ProccessedBreadItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(1f).build()));
	}
}
