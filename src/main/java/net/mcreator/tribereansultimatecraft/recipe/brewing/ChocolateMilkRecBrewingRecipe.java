/*
 * Turns the mod's milk bottle plus chocolate into chocolate milk in a brewing stand, registered
 * through the static event handler. isInput and isIngredient each test one slot by item, and
 * getOutput builds a result only when both pass.
 */
package net.mcreator.tribereansultimatecraft.recipe.brewing;

import net.mcreator.tribereansultimatecraft.init.TribereansUltimatecraftModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class ChocolateMilkRecBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new ChocolateMilkRecBrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.of(TribereansUltimatecraftModItems.MILK_BOTTLE.get()).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(TribereansUltimatecraftModItems.CHOCOLATE.get()).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both tests must pass: a milk bottle with chocolate gives one chocolate milk, while a
        // milk bottle with any other ingredient falls through to the empty stack, which means
        // there is no recipe.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(TribereansUltimatecraftModItems.CHOCOLATE_MILK.get());
        }
        return ItemStack.EMPTY;
    }
}
