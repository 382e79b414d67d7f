// Stand-in for Minecraft's ItemSupplier: only what the mod and its host call.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
