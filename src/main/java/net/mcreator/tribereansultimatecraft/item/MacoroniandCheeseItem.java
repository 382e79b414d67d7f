/*
 * Defines a food restoring 6 hunger and 6 × 4 × 2 = 48 saturation, returning a bowl after it is
 * eaten.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MacoroniandCheeseItem extends Item {
	public MacoroniandCheeseItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(4f).build()).usingConvertsTo(Items.BOWL));
	}
}
