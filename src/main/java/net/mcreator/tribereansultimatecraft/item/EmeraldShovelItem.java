/*
 * Defines a shovel item with the emerald material's stats and its own repair tag for anvil repair.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldShovelItem extends ShovelItem {
	public EmeraldShovelItem(Item.Properties properties) {
		// The static field is set when the class loads, so it is ready before this constructor
		// reads it.
		super(TOOL_MATERIAL, 1.75f, -3.1f, properties);
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 8f, 0f, 9,
			TagKey.create(Registries.ITEM, Identifier.parse("tribereans_ultimatecraft:emerald_shovel_repair_items")));
}
