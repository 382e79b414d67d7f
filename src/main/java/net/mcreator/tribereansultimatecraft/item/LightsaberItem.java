package net.mcreator.tribereansultimatecraft.item;

import net.mcreator.tribereansultimatecraft.procedures.Lightsaber_TriggerProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Shared by the five lightsabers and the darksaber.
 */
public class LightsaberItem extends Item {
	public LightsaberItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The entity hit catches fire; the attacker is left alone.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		Lightsaber_TriggerProcedure.execute(entity);
	}
}
