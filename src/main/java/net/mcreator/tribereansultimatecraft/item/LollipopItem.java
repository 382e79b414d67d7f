/*
 * Defines a food restoring 3 hunger and 3 × 0.75 × 2 = 4.5 saturation, leaving a stick once eaten.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LollipopItem extends Item {
	public LollipopItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.75f).build()).usingConvertsTo(Items.STICK));
	}
}
