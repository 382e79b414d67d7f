/*
 * Food that restores 4 hunger; its saturation works out to 4 × 5 × 2 = 40 before the game's cap.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChurroItem extends Item {
	public ChurroItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(5f).build()));
	}
}
