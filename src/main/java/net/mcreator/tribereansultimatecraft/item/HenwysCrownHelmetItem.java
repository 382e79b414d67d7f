/*
 * Helmet with gold armor values that runs its procedure on every inventory tick while it sits in
 * the head slot, passing the wearing entity.
 */
package net.mcreator.tribereansultimatecraft.item;

import net.mcreator.tribereansultimatecraft.procedures.HenwysCrownHelmetTickEventProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public class HenwysCrownHelmetItem extends Item {
	public HenwysCrownHelmetItem(Item.Properties properties) {
		// Equips as a helmet with gold armor material values, added on top of the properties
		// supplied.
		super(properties.humanoidArmor(ArmorMaterials.GOLD, ArmorType.HELMET));
	}

	/**
	 * Acts only while worn on the head, not while carried elsewhere.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot slot) {
		super.inventoryTick(itemstack, world, entity, slot);
		// Any other slot skips the procedure, so carrying the crown in the inventory does nothing.
		if (slot == EquipmentSlot.HEAD)
			HenwysCrownHelmetTickEventProcedure.execute(entity);
	}
}
