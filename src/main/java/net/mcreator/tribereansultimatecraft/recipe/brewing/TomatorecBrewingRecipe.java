/*
 * Brewing conversion in which an apple in the bottle slot and a poppy as the ingredient produce
 * the mod's tomato item. The event handler registers one instance, and getOutput checks both item
 * tests again before it builds the result.
 */
package net.mcreator.tribereansultimatecraft.recipe.brewing;

import net.mcreator.tribereansultimatecraft.init.TribereansUltimatecraftModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class TomatorecBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new TomatorecBrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.of(Items.APPLE).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // The poppy is a block, so its item form is taken with asItem() to build an item
        // ingredient.
        return Ingredient.of(Blocks.POPPY.asItem()).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(TribereansUltimatecraftModItems.TOMATO.get());
        }
        // Any other pairing, such as an apple with sugar, yields no result.
        return ItemStack.EMPTY;
    }
}
