/*
 * Defines a pickaxe as a plain item whose mining and attack behaviour comes from the properties'
 * pickaxe helper, using a diamond-tier material.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldPickaxeItem extends Item {
	public EmeraldPickaxeItem(Item.Properties properties) {
		// Adds 4 attack damage and a -2.9 attack speed modifier on top of the material.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.9f));
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 8f, 0f, 9,
			TagKey.create(Registries.ITEM, Identifier.parse("tribereans_ultimatecraft:emerald_pickaxe_repair_items")));
}
