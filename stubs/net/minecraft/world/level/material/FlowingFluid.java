// Stand-in for Minecraft's FlowingFluid: only what the mod and its host call.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getFlowing();

	public abstract Fluid getSource();

	public abstract boolean isSource();
}
