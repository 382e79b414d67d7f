/*
 * A shovel that uses the shared amethyst values: durability 40, mining speed 8 and diamond-tier
 * drops.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 40, 8, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("tribereans_ultimatecraft:amethyst_shovel_repair_items")));

	public AmethystShovelItem(Item.Properties properties) {
		// Damage shows as 1 + 1.75 = 2.75, and attack speed as 4 − 3 = 1.0, per ShovelItem's
		// arguments.
		super(TOOL_MATERIAL, 1.75f, -3f, properties);
	}
}
