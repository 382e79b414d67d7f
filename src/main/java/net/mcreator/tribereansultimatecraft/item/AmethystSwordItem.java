/*
 * A sword made from a plain Item, where properties.sword adds the sword behavior and the
 * material's durability of 40.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 40, 8, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("tribereans_ultimatecraft:amethyst_sword_repair_items")));

	public AmethystSwordItem(Item.Properties properties) {
		// Damage shows as 1 + 6 = 7, and attack speed as 4 − 2.4 = 1.6.
		super(properties.sword(TOOL_MATERIAL, 6, -2.4f));
	}
}
