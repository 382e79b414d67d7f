/*
 * Brewing recipe that takes a potion-item stack in the bottle slot and a milk bucket as the
 * ingredient, and yields the mod's milk fluid bucket. It adds itself to the builder when the
 * registration event fires, and its output method checks both slots before it creates the item.
 */
package net.mcreator.tribereansultimatecraft.recipe.brewing;

import net.mcreator.tribereansultimatecraft.init.TribereansUltimatecraftModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class MilkFluidBucketRecipeBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new MilkFluidBucketRecipeBrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Matches by item only, so a water bottle and any brewed potion qualify alike, whatever
        // they contain.
        return Ingredient.of(Items.POTION).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(Items.MILK_BUCKET).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(TribereansUltimatecraftModItems.MILK_FLUID_BUCKET.get());
        }
        return ItemStack.EMPTY;
    }
}
