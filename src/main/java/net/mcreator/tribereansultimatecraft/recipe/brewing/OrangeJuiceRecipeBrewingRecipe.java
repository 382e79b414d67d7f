/*
 * Lets any potion-item stack combined with the mod's orange brew into orange juice, with an
 * instance added to the brewing builder during the registration event. The slot checks and the
 * output creation use the same two item tests.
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
public class OrangeJuiceRecipeBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new OrangeJuiceRecipeBrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Potion contents are not inspected, so every potion item, plain water bottles included,
        // counts as a valid input.
        return Ingredient.of(Items.POTION).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(TribereansUltimatecraftModItems.ORANGE.get()).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(TribereansUltimatecraftModItems.ORANGE_JUICE.get());
        }
        // Mismatched pairs get this empty stack back rather than null.
        return ItemStack.EMPTY;
    }
}
