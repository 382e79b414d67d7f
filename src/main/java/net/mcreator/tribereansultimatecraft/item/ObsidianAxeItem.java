/*
 * Defines an axe on an iron-tier material with 3000 durability, mining speed 6 and enchantability
 * 5, repaired with items from its own tag.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianAxeItem extends AxeItem {
	public ObsidianAxeItem(Item.Properties properties) {
		// Adds 8 attack damage with a -3.1 attack speed modifier.
		super(TOOL_MATERIAL, 8f, -3.1f, properties);
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 3000, 6f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("tribereans_ultimatecraft:obsidian_axe_repair_items")));
}
