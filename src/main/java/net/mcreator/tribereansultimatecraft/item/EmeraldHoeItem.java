/*
 * Defines a hoe item whose tool stats come from a private static material, with repair ingredients
 * read from an item tag.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0f, -0.3f, properties);
	}

	/**
	 * Blocks that need better-than-diamond tools give no drops; 1000 durability, mining speed 8,
	 * enchantability 9.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 8f, 0f, 9,
			TagKey.create(Registries.ITEM, Identifier.parse("tribereans_ultimatecraft:emerald_hoe_repair_items")));
}
