/*
 * Defines a neutral effect whose particle factory returns dripping obsidian tear particles for
 * every instance and which plays the enderman death sound when added, with no tick logic or
 * modifiers.
 */
package net.mcreator.tribereansultimatecraft.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StarstruckMobEffect extends MobEffect {
	public StarstruckMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1548037, mobEffectInstance -> ParticleTypes.DRIPPING_OBSIDIAN_TEAR);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.enderman.death")));
	}
}
