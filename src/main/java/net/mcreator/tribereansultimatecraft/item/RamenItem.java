/*
 * Defines a drinkable food that stacks to 8, restores 8 hunger and 8 × 3 × 2 = 48 saturation, and
 * leaves a bowl afterwards.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class RamenItem extends Item {
	public RamenItem(Item.Properties properties) {
		super(properties.stacksTo(8).food(new FoodProperties.Builder().nutrition(8).saturationModifier(3f).build(), Consumables.DEFAULT_DRINK).usingConvertsTo(Items.BOWL));
	}
}
