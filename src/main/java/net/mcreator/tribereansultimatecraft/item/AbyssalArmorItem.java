/*
 * Defines a four-piece armor set that shares one armor material and gives every piece the same
 * five attribute modifiers, differing only in armor value, slot group and modifier ids. Each
 * nested piece builds its Item.Properties in one chain: rarity, then humanoidArmor with the shared
 * material and its own ArmorType, then an explicit modifier list. Because the abstract outer class
 * has a private constructor, only these nested pieces can be created. Worn together, the pieces'
 * health and sneaking modifiers add up, since each piece uses its own ids for them.
 */
package net.mcreator.tribereansultimatecraft.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class AbyssalArmorItem extends Item {
	/**
	 * Shared by all four pieces and read in their constructors, so it must be set before any piece
	 * is built. Durability 200 is multiplied by each armor type's base durability, so the helmet
	 * (base 11) gets 2200 and the chestplate (base 16) gets 3200. The defense map gives 6, 18, 15
	 * and 6 from head to feet. The equip sound is looked up by id through a deferred holder.
	 * Repairs accept items in the abyssal_armor_repair_items tag, and the equipment asset key
	 * selects the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(200, Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE, 18, ArmorType.HELMET, 6, ArmorType.BODY, 18), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("particle.soul_escape")), 4, 0.5f,
			TagKey.create(Registries.ITEM, Identifier.parse("tribereans_ultimatecraft:abyssal_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("tribereans_ultimatecraft:abyssal_armor")));

	/**
	 * Private, so only the nested piece classes below can extend this type; each one passes in
	 * properties already set up for its slot.
	 */
	private AbyssalArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Head piece; its armor modifier of 6 has to equal the HELMET entry of the material's defense
	 * map.
	 */
	public static class Helmet extends AbyssalArmorItem {
		public Helmet(Item.Properties properties) {
			// attributes() runs after humanoidArmor(), so this list replaces the modifiers derived
			// from ARMOR_MATERIAL. Armor 6, toughness 4 and knockback 0.5 must be kept matched to
			// the material by hand. SNEAKING_SPEED and MAX_HEALTH use a separate id per piece, so
			// a full set stacks them. For example, a player's 20 max health plus 4 × 5 gives 40.
			// Like the others, they apply only while the piece is worn in its own slot.
			super(properties.rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET).attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 6, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
					.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
					.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
					.add(Attributes.SNEAKING_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("tribereans_ultimatecraft", "abyssal_armor_0.helmet"), 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
					.add(Attributes.MAX_HEALTH, new AttributeModifier(Identifier.fromNamespaceAndPath("tribereans_ultimatecraft", "abyssal_armor_1.helmet"), 5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD).build()));
		}
	}

	/**
	 * Chest piece, following the helmet's pattern in the CHEST group; armor 18 mirrors the
	 * CHESTPLATE entry, and wearing it alone raises max health from 20 to 25.
	 */
	public static class Chestplate extends AbyssalArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE).attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 18, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
					.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
					.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
					.add(Attributes.SNEAKING_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("tribereans_ultimatecraft", "abyssal_armor_0.chestplate"), 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
					.add(Attributes.MAX_HEALTH, new AttributeModifier(Identifier.fromNamespaceAndPath("tribereans_ultimatecraft", "abyssal_armor_1.chestplate"), 5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST).build()));
		}
	}

	/**
	 * Leg piece in the LEGS group; armor 15 mirrors the LEGGINGS entry, and its sneaking and
	 * health ids end in .leggings so they add to the other pieces' values.
	 */
	public static class Leggings extends AbyssalArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS).attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 15, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
					.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
					.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
					.add(Attributes.SNEAKING_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("tribereans_ultimatecraft", "abyssal_armor_0.leggings"), 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
					.add(Attributes.MAX_HEALTH, new AttributeModifier(Identifier.fromNamespaceAndPath("tribereans_ultimatecraft", "abyssal_armor_1.leggings"), 5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS).build()));
		}
	}

	/**
	 * Foot piece in the FEET group; armor 6 mirrors the BOOTS entry, and with all four pieces
	 * worn, sneaking speed receives four separate 0.5 additions.
	 */
	public static class Boots extends AbyssalArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS).attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 6, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
					.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
					.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
					.add(Attributes.SNEAKING_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("tribereans_ultimatecraft", "abyssal_armor_0.boots"), 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
					.add(Attributes.MAX_HEALTH, new AttributeModifier(Identifier.fromNamespaceAndPath("tribereans_ultimatecraft", "abyssal_armor_1.boots"), 5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET).build()));
		}
	}
}
