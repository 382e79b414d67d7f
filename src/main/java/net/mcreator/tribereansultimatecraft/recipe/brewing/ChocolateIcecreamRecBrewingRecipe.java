/*
 * Registers a brewing conversion that turns a waffle cone and chocolate into chocolate ice cream,
 * matching each slot by item type alone. The static handler adds an instance when the brewing
 * recipe event fires, and getOutput repeats both slot tests so that any pair of stacks passed to
 * it is checked.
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
public class ChocolateIcecreamRecBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new ChocolateIcecreamRecBrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack input) {
        // The mod item is looked up through get() on every call, so item registration must already
        // have finished.
        return Ingredient.of(TribereansUltimatecraftModItems.WAFFLE_CONE.get()).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(TribereansUltimatecraftModItems.CHOCOLATE.get()).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(TribereansUltimatecraftModItems.CHOCOLATE_ICECREAM.get());
        }
        return ItemStack.EMPTY;
    }
}
