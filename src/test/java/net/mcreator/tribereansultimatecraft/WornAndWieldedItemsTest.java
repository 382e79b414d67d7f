/*
 * Checks item behaviour that depends on where an item sits. The crown must give potion effects
 * only to the player wearing it, and the bullet-proof helmet must enchant itself only in the head
 * slot. Each saber must set what it hits on fire. Players come from host.join, and one server tick
 * applies the worn-item behaviour.
 */
package net.mcreator.tribereansultimatecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.GameHost;
import net.mcreator.tribereansultimatecraft.entity.CorruptedPlayerEntity;
import net.mcreator.tribereansultimatecraft.init.TribereansUltimatecraftModEntities;
import net.mcreator.tribereansultimatecraft.init.TribereansUltimatecraftModItems;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.neoforged.neoforge.registries.DeferredHolder;

class WornAndWieldedItemsTest {
	@Test
	void henwysCrownStrengthensOnlyTheHeadThatWearsIt() throws Exception {
		GameHost host = GameHost.start();
		ServerPlayer wearer = host.join(0);
		ServerPlayer carrier = host.join(0);
		wearer.setItemSlot(EquipmentSlot.HEAD, new ItemStack(TribereansUltimatecraftModItems.HENWYS_CROWN_HELMET.get()));
		// The second player holds the same crown in inventory slot 0 instead of the head slot,
		// which must not be enough.
		carrier.getInventory().setItem(0, new ItemStack(TribereansUltimatecraftModItems.HENWYS_CROWN_HELMET.get()));
		host.server.tick();
		List<Holder<MobEffect>> effects = List.of(MobEffects.HEALTH_BOOST, MobEffects.REGENERATION, MobEffects.STRENGTH, MobEffects.HASTE);
		// Amplifiers pair with effects by index: health boost 5, regeneration 2, strength 1 and
		// haste 3. Each must show a duration of 60 right after the single tick.
		int[] amplifiers = { 5, 2, 1, 3 };
		for (int i = 0; i < effects.size(); i++) {
			assertEquals(amplifiers[i], wearer.getEffect(effects.get(i)).getAmplifier());
			assertEquals(60, wearer.getEffect(effects.get(i)).getDuration());
			assertNull(carrier.getEffect(effects.get(i)));
		}
	}

	@Test
	void theBulletProofHelmetEnchantsItselfOnlyWhenWorn() throws Exception {
		GameHost host = GameHost.start();
		ServerPlayer wearer = host.join(0);
		ItemStack worn = new ItemStack(TribereansUltimatecraftModItems.BULLET_PROOF_ARMOR_HELMET.get());
		ItemStack carried = new ItemStack(TribereansUltimatecraftModItems.BULLET_PROOF_ARMOR_HELMET.get());
		wearer.setItemSlot(EquipmentSlot.HEAD, worn);
		wearer.getInventory().setItem(0, carried);
		host.server.tick();
		// Enchantments are data-driven, so the holder is looked up in the server's registry rather
		// than taken from a constant.
		var projectileProtection = host.server.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROJECTILE_PROTECTION);
		// The worn stack must reach level 5 while the carried stack stays at 0. The chestplate's
		// properties must place it in the chest slot.
		assertEquals(5, worn.getEnchantmentLevel(projectileProtection));
		assertEquals(0, carried.getEnchantmentLevel(projectileProtection));
		assertEquals(EquipmentSlot.CHEST, TribereansUltimatecraftModItems.BULLET_PROOF_ARMOR_CHESTPLATE.get().properties.equipSlot);
	}

	@Test
	void theSabersSetWhatTheyHitOnFire() throws Exception {
		GameHost host = GameHost.start();
		for (DeferredHolder<Item, Item> saber : List.of(TribereansUltimatecraftModItems.LIGHT_SABER_BLUE, TribereansUltimatecraftModItems.LIGHTSABER_RED,
				TribereansUltimatecraftModItems.LIGHTSABER_GREEN, TribereansUltimatecraftModItems.LIGHTSABER_YELLOW, TribereansUltimatecraftModItems.LIGHTSABER_WHITE,
				TribereansUltimatecraftModItems.DARKSABER)) {
			// Each saber gets a new attacker and target, so fire left by one saber cannot affect
			// the next.
			ServerPlayer attacker = host.join(0);
			CorruptedPlayerEntity target = TribereansUltimatecraftModEntities.CORRUPTED_PLAYER.get().create(host.server.overworld());
			attacker.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(saber.get()));
			attacker.attack(target);
			// The target must have 100 fire ticks, which is 5 seconds at 20 ticks per second, and
			// the saber's id names any failure. The attacker must stay unlit.
			assertEquals(100, target.getRemainingFireTicks(), saber.getId().toString());
			assertEquals(0, attacker.getRemainingFireTicks());
		}
	}
}
