/*
 * Checks the mod's two mob effects. Bleeding and starstruck must be registered under the mod's ids
 * with the expected category, colour and particle. Bleeding on a corrupted player must lower its
 * attack damage and speed through named modifiers and cost one health per tick. When it runs out,
 * those modifiers must be removed.
 */
package net.mcreator.tribereansultimatecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.GameHost;
import net.mcreator.tribereansultimatecraft.entity.CorruptedPlayerEntity;
import net.mcreator.tribereansultimatecraft.init.TribereansUltimatecraftModEntities;
import net.mcreator.tribereansultimatecraft.init.TribereansUltimatecraftModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;

class MobEffectsTest {
	@Test
	void bleedingAndStarstruckAreRegistered() throws Exception {
		GameHost.start();
		MobEffect bleeding = BuiltInRegistries.MOB_EFFECT.getValue(Identifier.parse("tribereans_ultimatecraft:bleeding"));
		assertSame(TribereansUltimatecraftModMobEffects.BLEEDING.get(), bleeding);
		assertEquals(MobEffectCategory.HARMFUL, bleeding.getCategory());
		// The alpha byte is masked off so that only the RGB part, pure red, is compared.
		assertEquals(0xFF0000, bleeding.getColor() & 0xFFFFFF);
		MobEffect starstruck = BuiltInRegistries.MOB_EFFECT.getValue(Identifier.parse("tribereans_ultimatecraft:starstruck"));
		assertEquals(MobEffectCategory.NEUTRAL, starstruck.getCategory());
		assertSame(ParticleTypes.DRIPPING_OBSIDIAN_TEAR, starstruck.createParticleOptions(new MobEffectInstance(TribereansUltimatecraftModMobEffects.STARSTRUCK, 10, 0)));
	}

	@Test
	void bleedingHurtsEachTickAndSlowsWhileItLasts() throws Exception {
		GameHost host = GameHost.start();
		CorruptedPlayerEntity victim = TribereansUltimatecraftModEntities.CORRUPTED_PLAYER.get().create(host.server.overworld());
		// The effect lasts 3 ticks at amplifier 0. Attributes must change as soon as it is added,
		// before any tick.
		victim.addEffect(new MobEffectInstance(TribereansUltimatecraftModMobEffects.BLEEDING, 3, 0));
		// Both attributes drop by 0.5 from the base values of 3 and 0.3, so speed ends at -0.2.
		// The 1e-9 tolerance absorbs floating-point error in the sums.
		assertEquals(3 - 0.5, victim.getAttribute(Attributes.ATTACK_DAMAGE).getValue(), 1e-9);
		assertEquals(0.3 - 0.5, victim.getAttribute(Attributes.MOVEMENT_SPEED).getValue(), 1e-9);
		// Modifier ids are the effect id plus an index suffix: _0 on movement speed and _1 on
		// attack damage.
		assertTrue(victim.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(Identifier.parse("tribereans_ultimatecraft:effect.bleeding_0")));
		assertTrue(victim.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(Identifier.parse("tribereans_ultimatecraft:effect.bleeding_1")));
		victim.tick();
		assertEquals(19, victim.getHealth());
		assertNotNull(victim.getEffect(TribereansUltimatecraftModMobEffects.BLEEDING));
		victim.tick();
		victim.tick();
		// Two more ticks take health from 19 to 17, one point per tick over the three-tick
		// duration. The effect must be gone after its last tick.
		assertEquals(17, victim.getHealth());
		assertNull(victim.getEffect(TribereansUltimatecraftModMobEffects.BLEEDING));
		// Once the effect ends, both attributes are back at their base values exactly.
		assertEquals(3, victim.getAttribute(Attributes.ATTACK_DAMAGE).getValue());
		assertEquals(0.3, victim.getAttribute(Attributes.MOVEMENT_SPEED).getValue());
		assertFalse(victim.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(Identifier.parse("tribereans_ultimatecraft:effect.bleeding_0")));
	}
}
