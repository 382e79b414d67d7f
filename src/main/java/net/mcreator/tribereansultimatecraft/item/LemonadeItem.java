/*
 * Defines a drinkable food giving 4 hunger; saturation is 4 × 2.5 × 2 = 20, and an empty glass
 * bottle is left after drinking.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class LemonadeItem extends Item {
	public LemonadeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(2.5f).build(), Consumables.DEFAULT_DRINK).usingConvertsTo(Items.GLASS_BOTTLE));
	}
}
