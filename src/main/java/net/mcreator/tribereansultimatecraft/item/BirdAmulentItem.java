/*
 * An uncommon amulet, limited to one per stack, that raises its holder's flying speed attribute.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class BirdAmulentItem extends Item {
	public BirdAmulentItem(Item.Properties properties) {
		// EquipmentSlotGroup.ANY applies the +3 while the amulet is in any equipment slot,
		// including either hand, but not while it sits in the inventory.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.FLYING_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("tribereans_ultimatecraft", "bird_amulent_0"), 3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
				.build()));
	}
}
