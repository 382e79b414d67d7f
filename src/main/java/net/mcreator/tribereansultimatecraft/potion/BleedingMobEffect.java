/*
 * Defines a harmful effect that plays the player hurt sound when applied, lowers movement speed
 * and attack damage through two modifiers with distinct ids, and hands every active tick to
 * BleedingOnEffectActiveTickProcedure before the base tick logic runs.
 */
package net.mcreator.tribereansultimatecraft.potion;

import net.mcreator.tribereansultimatecraft.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.player.hurt")));
		// Each modifier subtracts 0.5 flat before multipliers, and the effect scales the amount by
		// amplifier plus one, so level II (amplifier 1) takes off 1.0.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("tribereans_ultimatecraft", "effect.bleeding_0"), -0.50, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, Identifier.fromNamespaceAndPath("tribereans_ultimatecraft", "effect.bleeding_1"), -0.50, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Returning true for any duration and amplifier makes applyEffectTick fire on every tick while
	 * the effect lasts.
	 */
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		BleedingOnEffectActiveTickProcedure.execute(level, entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
