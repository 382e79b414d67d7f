/*
 * Adds one brewing-stand conversion, a bowl with raw chicken giving chicken broth, by registering
 * an instance of itself when the brewing recipe event fires. The two test methods decide which
 * stacks match each slot, and getOutput checks both again before it produces a result.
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
public class ChickenBrothRecBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent

    public static void init(RegisterBrewingRecipesEvent event) {
        // Each time the event fires, a new instance is added to the builder, so the recipe exists
        // only after this handler has run.
        event.getBuilder().addRecipe(new ChickenBrothRecBrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.of(Items.BOWL).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(Items.CHICKEN).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(TribereansUltimatecraftModItems.CHICKEN_BROTH.get());
        }
        return ItemStack.EMPTY;
    }
}
