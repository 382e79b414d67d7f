/*
 * An axe with high durability (1000), mining speed 8, diamond-tier drops and low enchantability 2.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 8, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("tribereans_ultimatecraft:emerald_axe_repair_items")));

	public EmeraldAxeItem(Item.Properties properties) {
		// Damage shows as 1 + 8 = 9, and attack speed as 4 − 3.1 = 0.9.
		super(TOOL_MATERIAL, 8, -3.1f, properties);
	}
}
