/*
 * Checks the mod as a whole through the host. It counts the registry entries under the mod's
 * namespace and checks that block and item property values from the mod's classes show on the
 * registered objects. It checks that GameHost.main prints the tabs and answers commands read from
 * standard input. It also checks that the noise-settings mixin returns the surface rule it is
 * given unchanged.
 */
package net.mcreator.tribereansultimatecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import host.GameHost;
import net.mcreator.tribereansultimatecraft.init.TribereansUltimatecraftModBlocks;
import net.mcreator.tribereansultimatecraft.init.TribereansUltimatecraftModItems;
import net.mcreator.tribereansultimatecraft.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class TribereansUltimatecraftModTest {
	/**
	 * Counts only the registry keys whose namespace equals the mod id, ignoring vanilla entries.
	 */
	private static long ownEntries(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(TribereansUltimatecraftMod.MODID)).count();
	}

	@Test
	void loadingTheModRegistersEverythingUnderItsNamespace() throws Exception {
		GameHost.start();
		assertEquals(40, ownEntries(BuiltInRegistries.BLOCK));
		// The expected item count is written as a sum: 168 + 38 gives 206 entries.
		assertEquals(168 + 38, ownEntries(BuiltInRegistries.ITEM));
		assertEquals(4, ownEntries(BuiltInRegistries.FLUID));
		assertEquals(2, ownEntries(NeoForgeRegistries.FLUID_TYPES));
		assertEquals(1, ownEntries(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(7, ownEntries(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(2, ownEntries(BuiltInRegistries.MOB_EFFECT));
		assertEquals(8, ownEntries(BuiltInRegistries.CREATIVE_MODE_TAB));
		// The block and the item registered as TN_TX_10 must be linked, so asItem returns that
		// same item instance.
		assertSame(TribereansUltimatecraftModItems.TN_TX_10.get(), TribereansUltimatecraftModBlocks.TN_TX_10.get().asItem());
	}

	@Test
	void whatTheClassesSetReachesTheGame() throws Exception {
		GameHost.start();
		BlockBehaviour.Properties steel = TribereansUltimatecraftModBlocks.BLOCK_OF_STEEL.get().properties;
		assertEquals(8f, steel.destroyTime);
		assertEquals(10f, steel.explosionResistance);
		assertTrue(steel.requiresCorrectToolForDrops);
		// getVisualShape is called with a null level, position and context. The cloud block's
		// shape must be empty and the steel block's must not.
		assertTrue(TribereansUltimatecraftModBlocks.CLOUD_BLOCK.get().defaultBlockState().getVisualShape(null, null, null).isEmpty());
		assertFalse(TribereansUltimatecraftModBlocks.BLOCK_OF_STEEL.get().defaultBlockState().getVisualShape(null, null, null).isEmpty());
		assertEquals(3, TribereansUltimatecraftModItems.OREO.get().properties.food.nutrition());
		assertTrue(new ItemStack(TribereansUltimatecraftModItems.DARKSABER_HANDLE.get()).isFoil());
		assertFalse(new ItemStack(TribereansUltimatecraftModItems.BASIC_LIGHTSABER_HANDLE.get()).isFoil());
		assertSame(Items.BUCKET, TribereansUltimatecraftModItems.TOMATO_SAUCE.get().getCraftingRemainder(new ItemStack(TribereansUltimatecraftModItems.TOMATO_SAUCE.get())).item());
		// OREO has no crafting remainder, so null is expected here rather than an empty stack.
		assertNull(TribereansUltimatecraftModItems.OREO.get().getCraftingRemainder(new ItemStack(TribereansUltimatecraftModItems.OREO.get())));
	}

	@Test
	void theExamplePrintsTheTabsAndAnswersTypedLines() throws Exception {
		// Standard input and output are saved and then restored in finally, so a failing main
		// cannot leave them replaced for later tests.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// Two command lines are fed in. The unknown-command error expected at the end shows
			// the typed name without its slash.
			System.setIn(new ByteArrayInputStream("/god\n/nothing\n".getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			GameHost.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		String text = printed.toString(StandardCharsets.UTF_8);
		assertTrue(text.startsWith("Ultimatecraft Food\n  tribereans_ultimatecraft:diamond_apple\n"), text);
		// Exactly eight printed lines must start with "Ultimatecraft ", one per tab title. The
		// output must open with the food tab and its first entry.
		assertEquals(8, text.lines().filter(line -> line.startsWith("Ultimatecraft ")).count());
		assertTrue(text.endsWith("There is a new god...\nUnknown or incomplete command: nothing\n"), text);
	}

	@Test
	void theSurfaceRuleStaysAsItIsWithOrWithoutADimensionType() {
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
		};
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		assertSame(rule, settings.surfaceRule(arguments -> rule));
		// A directly held dimension type is set before the second call, and the same rule instance
		// must still come back.
		settings.settribereans_ultimatecraftDimensionTypeReference(Holder.direct(new DimensionType()));
		assertSame(rule, settings.surfaceRule(arguments -> rule));
	}
}
