// Stand-in for Minecraft's Fluid: only what the mod and its host call.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;

public abstract class Fluid {
	public abstract Item getBucket();
}
