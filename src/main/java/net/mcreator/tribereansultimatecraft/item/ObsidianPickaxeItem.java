/*
 * Defines a pickaxe as a plain item whose tool behaviour comes from the properties' pickaxe helper
 * and an iron-tier material.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianPickaxeItem extends Item {
	public ObsidianPickaxeItem(Item.Properties properties) {
		// Adds 3 attack damage and a -2.8 attack speed modifier.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.8f));
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 3000, 6f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("tribereans_ultimatecraft:obsidian_pickaxe_repair_items")));
}
