/*
 * Checks the mod's brewing recipes using the PotionBrewing that the started host exposes. Seven
 * pairs must brew their expected items, and two other pairs must give an empty stack.
 */
package net.mcreator.tribereansultimatecraft;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.GameHost;
import net.mcreator.tribereansultimatecraft.init.TribereansUltimatecraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.level.block.Blocks;

class BrewingRecipesTest {
	/**
	 * Only the resulting item is compared, not the count or components. mix takes the ingredient
	 * first and the input second, the reverse of this helper's parameter order.
	 */
	private static void assertBrews(PotionBrewing brewing, Item input, Item ingredient, Item output) {
		assertSame(output, brewing.mix(new ItemStack(ingredient), new ItemStack(input)).getItem());
	}

	@Test
	void theSevenRecipesBrewAndOtherPairsBrewNothing() throws Exception {
		PotionBrewing brewing = GameHost.start().brewing;
		assertBrews(brewing, Items.BOWL, Items.CHICKEN, TribereansUltimatecraftModItems.CHICKEN_BROTH.get());
		assertBrews(brewing, TribereansUltimatecraftModItems.WAFFLE_CONE.get(), TribereansUltimatecraftModItems.CHOCOLATE.get(), TribereansUltimatecraftModItems.CHOCOLATE_ICECREAM.get());
		assertBrews(brewing, TribereansUltimatecraftModItems.MILK_BOTTLE.get(), TribereansUltimatecraftModItems.CHOCOLATE.get(), TribereansUltimatecraftModItems.CHOCOLATE_MILK.get());
		assertBrews(brewing, Items.POTION, Items.MILK_BUCKET, TribereansUltimatecraftModItems.MILK_FLUID_BUCKET.get());
		assertBrews(brewing, Items.POTION, TribereansUltimatecraftModItems.ORANGE.get(), TribereansUltimatecraftModItems.ORANGE_JUICE.get());
		assertBrews(brewing, Items.APPLE, Blocks.POPPY.asItem(), TribereansUltimatecraftModItems.TOMATO.get());
		assertBrews(brewing, TribereansUltimatecraftModItems.WAFFLE_CONE.get(), TribereansUltimatecraftModItems.VANILLA_CONCENTRATE.get(), TribereansUltimatecraftModItems.VANILLA_ICECREAM.get());
		// An ingredient that belongs to a recipe (orange) must still give an empty stack on an
		// input it has no recipe with (bowl).
		assertTrue(brewing.mix(new ItemStack(TribereansUltimatecraftModItems.ORANGE.get()), new ItemStack(Items.BOWL)).isEmpty());
		// The roles are not interchangeable: milk bucket as ingredient on a potion brews, but a
		// potion as ingredient on a milk bucket does not.
		assertTrue(brewing.mix(new ItemStack(Items.POTION), new ItemStack(Items.MILK_BUCKET)).isEmpty());
	}
}
