/*
 * Queues two fluid types, milk_fluid and abyssal_water, in the mod namespace. Each supplier builds
 * its type only when the registry runs.
 */
package net.mcreator.tribereansultimatecraft.init;

import net.mcreator.tribereansultimatecraft.fluid.types.AbyssalWaterFluidType;
import net.mcreator.tribereansultimatecraft.fluid.types.MilkFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TribereansUltimatecraftModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES,
            "tribereans_ultimatecraft");
    /**
     * The id "milk_fluid" is also used by the fluid register, which is allowed because fluid types
     * and fluids live in separate registries.
     */
    public static final DeferredHolder<FluidType, FluidType> MILK_FLUID_TYPE = REGISTRY.register("milk_fluid",
            () -> new MilkFluidFluidType());
    public static final DeferredHolder<FluidType, FluidType> ABYSSAL_WATER_TYPE = REGISTRY.register("abyssal_water",
            () -> new AbyssalWaterFluidType());
}
