/*
 * Registers a brewing conversion that turns a waffle cone with vanilla concentrate into vanilla
 * ice cream. Its handler runs when the recipe registration event fires, and the input, ingredient
 * and output methods use the same item tests, so a result appears only for that exact pair.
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
public class VanillaIcecreamRecBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new VanillaIcecreamRecBrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack input) {
        // This is the same waffle cone input as the chocolate ice cream recipe, so the ingredient
        // slot alone decides which ice cream comes out.
        return Ingredient.of(TribereansUltimatecraftModItems.WAFFLE_CONE.get()).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(TribereansUltimatecraftModItems.VANILLA_CONCENTRATE.get()).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(TribereansUltimatecraftModItems.VANILLA_ICECREAM.get());
        }
        return ItemStack.EMPTY;
    }
}
