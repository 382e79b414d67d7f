/*
 * A hoe built on the same amethyst material values as the other amethyst tools, with its own
 * repair tag.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 40, 8, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("tribereans_ultimatecraft:amethyst_hoe_repair_items")));

	public AmethystHoeItem(Item.Properties properties) {
		// Zero damage and zero speed offset leave the defaults: 1 attack damage and 4.0 attack
		// speed.
		super(TOOL_MATERIAL, 0, 0f, properties);
	}
}
