/*
 * Food that restores 2 hunger and 2 × 0.5 × 2 = 2 saturation, and leaves paper behind after
 * eating.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CandyItem extends Item {
	public CandyItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.5f).build()).usingConvertsTo(Items.PAPER));
	}
}
