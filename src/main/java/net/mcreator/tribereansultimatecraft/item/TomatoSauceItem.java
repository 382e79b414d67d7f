/*
 * Defines a drinkable food restoring 3 hunger and 3 × 2 × 2 = 12 saturation, which turns back into
 * a bucket once drunk.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class TomatoSauceItem extends Item {
	public TomatoSauceItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(2f).build(), Consumables.DEFAULT_DRINK).usingConvertsTo(Items.BUCKET));
	}

	/**
	 * Crafting with it always leaves a fresh bucket, whatever stack is passed in.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		return new ItemStackTemplate(Items.BUCKET);
	}
}
