/*
 * Registers a source fluid and a flowing fluid for milk and for abyssal water, four entries in
 * all. Each pair comes from the nested Source and Flowing classes of its fluid class.
 */
package net.mcreator.tribereansultimatecraft.init;

import net.mcreator.tribereansultimatecraft.fluid.AbyssalWaterFluid;
import net.mcreator.tribereansultimatecraft.fluid.MilkFluidFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TribereansUltimatecraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "tribereans_ultimatecraft");
	/**
	 * Constructor references act as suppliers, so no Fluid instance exists until the deferred
	 * register fires.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MILK_FLUID = REGISTRY.register("milk_fluid", MilkFluidFluid.Source::new);
	/**
	 * The flowing variant needs its own registry name, made by adding the "flowing_" prefix to the
	 * source's name.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MILK_FLUID = REGISTRY.register("flowing_milk_fluid", MilkFluidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> ABYSSAL_WATER = REGISTRY.register("abyssal_water", AbyssalWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ABYSSAL_WATER = REGISTRY.register("flowing_abyssal_water", AbyssalWaterFluid.Flowing::new);
}
