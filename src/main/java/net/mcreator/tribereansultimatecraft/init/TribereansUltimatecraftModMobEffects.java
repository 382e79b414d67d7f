/*
 * Registers the mod's two mob effects, bleeding and starstruck, in one deferred register under the
 * mod id; each effect object is created only when the registry event runs.
 */
package net.mcreator.tribereansultimatecraft.init;

import net.mcreator.tribereansultimatecraft.TribereansUltimatecraftMod;
import net.mcreator.tribereansultimatecraft.potion.BleedingMobEffect;
import net.mcreator.tribereansultimatecraft.potion.StarstruckMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TribereansUltimatecraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, TribereansUltimatecraftMod.MODID);
	/**
	 * The holder doubles as a Holder<MobEffect>, so it can be passed wherever an effect is applied
	 * or checked.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> STARSTRUCK = REGISTRY.register("starstruck", () -> new StarstruckMobEffect());
}
