/*
 * An axe whose mining tier, durability and speed come from a private material, with its damage and
 * swing speed passed to AxeItem.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 40, 8, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("tribereans_ultimatecraft:amethyst_axe_repair_items")));

	public AmethystAxeItem(Item.Properties properties) {
		// Damage shows as base 1 + 8 + bonus 0 = 9, and attack speed as 4 − 3 = 1.0.
		super(TOOL_MATERIAL, 8, -3f, properties);
	}
}
