/*
 * Enchants the stack with Projectile Protection at level 5, looked up in the world's enchantment
 * registry; getOrThrow throws if it is missing, and enchant keeps the higher of the old and new
 * level.
 */
package net.mcreator.tribereansultimatecraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class BulletProofArmorHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROJECTILE_PROTECTION), 5);
	}
}
