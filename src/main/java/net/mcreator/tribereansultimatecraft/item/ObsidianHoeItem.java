/*
 * Defines a hoe built on the shared obsidian tool stats with a hoe-specific repair tag.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianHoeItem extends HoeItem {
	public ObsidianHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}

	/**
	 * Blocks that need better-than-iron tools give no drops when mined with this hoe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 3000, 6f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("tribereans_ultimatecraft:obsidian_hoe_repair_items")));
}
