// Stand-in for Minecraft's Consumables: only what the mod and its host call.
package net.minecraft.world.item.component;

public class Consumables {
	public static final Consumable DEFAULT_DRINK = new Consumable();
}
