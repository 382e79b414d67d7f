/*
 * A drink: DEFAULT_DRINK gives it the drinking animation and sound, and it restores 1 hunger with
 * 1 × 2 × 2 = 4 saturation.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class ChickenBrothItem extends Item {
	public ChickenBrothItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(2f).build(), Consumables.DEFAULT_DRINK));
	}
}
