// Stand-in for Minecraft's Enchantments: only what the mod and its host call.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Enchantments {
	public static final ResourceKey<Enchantment> PROJECTILE_PROTECTION = ResourceKey.create(Registries.ENCHANTMENT, Identifier.withDefaultNamespace("projectile_protection"));
}
