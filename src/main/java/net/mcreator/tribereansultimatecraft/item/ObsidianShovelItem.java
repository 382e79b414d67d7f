/*
 * Defines a shovel with the obsidian material's durability and iron mining tier, plus 1.25 attack
 * damage and a -3 attack speed modifier.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianShovelItem extends ShovelItem {
	public ObsidianShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1.25f, -3f, properties);
	}

	/**
	 * Only items in this tag can repair the shovel in an anvil.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 3000, 6f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("tribereans_ultimatecraft:obsidian_shovel_repair_items")));
}
