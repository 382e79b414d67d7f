/*
 * Checks the eight creative tabs as the host lists them. It covers their titles in order, the food
 * tab's identity, size and end entries, the first and last block entries, and two icons. No tab
 * may have an empty icon or an empty display stack.
 */
package net.mcreator.tribereansultimatecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.GameHost;
import net.mcreator.tribereansultimatecraft.init.TribereansUltimatecraftModBlocks;
import net.mcreator.tribereansultimatecraft.init.TribereansUltimatecraftModItems;
import net.mcreator.tribereansultimatecraft.init.TribereansUltimatecraftModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class CreativeTabsTest {
	@Test
	void theTabsComeInTheChainsOrderWithTheirTitlesAndEntries() throws Exception {
		List<CreativeModeTab> tabs = GameHost.start().tabs;
		// Titles are compared as resolved strings in list order, so both a renamed title and a
		// moved tab fail here.
		assertEquals(List.of("Ultimatecraft Food", "Ultimatecraft Blocks", "Ultimatecraft Weapons", "Ultimatecraft Items", "Ultimatecraft Admin",
				"Ultimatecraft Armor Tools", "Ultimatecraft Youtuber Weapons", "Ultimatecraft Misc"), tabs.stream().map(tab -> tab.getDisplayName().getString()).toList());
		assertSame(TribereansUltimatecraftModTabs.ULTIMATECRAFT_FOOD.get(), tabs.get(0));
		List<ItemStack> food = tabs.get(0).getDisplayItems();
		// The food tab must hold 34 entries, running from index 0 to index 33. Adding or removing
		// a food item means updating this count and the last-entry check.
		assertEquals(34, food.size());
		assertSame(TribereansUltimatecraftModItems.DIAMOND_APPLE.get(), food.get(0).getItem());
		assertSame(TribereansUltimatecraftModItems.CHOOOOOOOOOCHUMBER.get(), food.get(33).getItem());
		List<ItemStack> blocks = tabs.get(1).getDisplayItems();
		assertSame(TribereansUltimatecraftModBlocks.PROCCESSER.get().asItem(), blocks.get(0).getItem());
		assertSame(TribereansUltimatecraftModItems.ROCKET_BLOCK.get(), blocks.get(blocks.size() - 1).getItem());
		assertSame(Items.BARRIER, tabs.get(7).getIconItem().getItem());
		assertSame(TribereansUltimatecraftModItems.ADMIN_BLADE.get(), tabs.get(4).getIconItem().getItem());
		for (CreativeModeTab tab : tabs) {
			assertFalse(tab.getIconItem().isEmpty());
			// The tab's title is the failure message, naming which tab holds the empty stack.
			tab.getDisplayItems().forEach(stack -> assertFalse(stack.isEmpty(), tab.getDisplayName().getString()));
		}
	}
}
