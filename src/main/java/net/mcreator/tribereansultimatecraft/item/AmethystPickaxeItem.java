/*
 * A pickaxe made from a plain Item, where properties.pickaxe supplies the mining rules, durability
 * 40 and mining speed 8.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 40, 8, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("tribereans_ultimatecraft:amethyst_pickaxe_repair_items")));

	public AmethystPickaxeItem(Item.Properties properties) {
		// Damage shows as 1 + 4 = 5, and attack speed as 4 − 2.8 = 1.2.
		super(properties.pickaxe(TOOL_MATERIAL, 4, -2.8f));
	}
}
