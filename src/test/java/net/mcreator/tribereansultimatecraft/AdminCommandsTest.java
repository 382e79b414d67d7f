/*
 * Tests the /god and /stripgod commands through a started game host. /god gives an elytra, 256
 * rockets, long level IV regeneration and saturation and fixed attribute bonuses, and broadcasts a
 * message. Whatever doesn't fit in the inventory is dropped. /stripgod takes all of it back, even
 * items moved to the crafting grid. Each test starts a fresh host; level 4 may run the commands,
 * level 2 may not.
 */
package net.mcreator.tribereansultimatecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.GameHost;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.common.util.FakePlayerFactory;

class AdminCommandsTest {
	/**
	 * Id of the attribute modifier /god adds; after /stripgod no boosted attribute may still carry
	 * it.
	 */
	private static final Identifier GOD = Identifier.parse("tribereans_ultimatecraft:god");
	private static final List<Holder<Attribute>> BOOSTED = List.of(Attributes.ATTACK_DAMAGE, Attributes.ARMOR, Attributes.ATTACK_KNOCKBACK, Attributes.MOVEMENT_SPEED,
			Attributes.STEP_HEIGHT, Attributes.MAX_HEALTH, Attributes.BLOCK_INTERACTION_RANGE, Attributes.SAFE_FALL_DISTANCE, NeoForgeMod.SWIM_SPEED);
	/**
	 * The bonus at index i belongs to BOOSTED's attribute i, e.g. ARMOR gets +10 and MAX_HEALTH
	 * +40; both lists must keep the same length and order.
	 */
	private static final double[] BONUS = { 5, 10, 2, 0.5, 1, 40, 5, 3, 0.5 };

	/**
	 * Sums the stack counts over every inventory slot, so four stacks of 64 rockets count as 256.
	 */
	private static int count(ServerPlayer player, Item item) {
		Inventory inventory = player.getInventory();
		int count = 0;
		for (int slot = 0; slot < inventory.getContainerSize(); slot++)
			if (inventory.getItem(slot).is(item))
				count += inventory.getItem(slot).getCount();
		return count;
	}

	private static void assertGod(ServerPlayer player) {
		assertEquals(1, count(player, Items.ELYTRA));
		assertEquals(256, count(player, Items.FIREWORK_ROCKET));
		for (Holder<net.minecraft.world.effect.MobEffect> effect : List.of(MobEffects.REGENERATION, MobEffects.SATURATION)) {
			// Amplifier 3 is level IV; the duration only has to exceed 999000 ticks, which allows
			// for ticks already spent.
			assertEquals(3, player.getEffect(effect).getAmplifier());
			assertTrue(player.getEffect(effect).getDuration() > 999_000);
		}
		// Value must equal base plus bonus, so a modifier added twice or with another operation
		// fails here.
		for (int i = 0; i < BOOSTED.size(); i++)
			assertEquals(player.getAttribute(BOOSTED.get(i)).getBaseValue() + BONUS[i], player.getAttribute(BOOSTED.get(i)).getValue(), 1e-9);
	}

	@Test
	void godGivesItemsEffectsAndBonusesOnce() throws Exception {
		GameHost host = GameHost.start();
		ServerPlayer god = host.join(4);
		ServerPlayer other = host.join(0);
		// The issuer gets exactly one chat line, and the level 0 player must have received it as
		// the latest message.
		assertEquals(List.of("There is a new god..."), host.run(god, "/god"));
		Component message = other.getReceivedMessages().get(other.getReceivedMessages().size() - 1);
		assertEquals("There is a new god...", message.getString());
		assertEquals(0xFFFF00, message.getStyle().getColor());
		assertGod(god);
		// A second /god gives items again, so the elytra count reaches 2, but armor stays base
		// plus 10, so the modifier does not stack.
		assertEquals(List.of("There is a new god..."), host.run(god, "/god"));
		assertEquals(2, count(god, Items.ELYTRA));
		assertEquals(host.player.getAttribute(Attributes.ARMOR).getBaseValue() + 10, god.getAttribute(Attributes.ARMOR).getValue());
	}

	@Test
	void godFromTheConsoleGoesToTheLevelsFakePlayer() throws Exception {
		GameHost host = GameHost.start();
		// Run from the server's own source with no player attached; the grants must land on the
		// overworld's fake player.
		host.commands.execute("god", host.server.createCommandSourceStack());
		assertGod(FakePlayerFactory.getMinecraft(host.server.overworld()));
	}

	@Test
	void whatDoesNotFitIsDroppedAtThePlayer() throws Exception {
		GameHost host = GameHost.start();
		ServerPlayer god = host.join(4);
		// Fills every slot from index 2 with full stick stacks, leaving two free: one for the
		// elytra and one for a single stack of 64 rockets.
		for (int slot = 2; slot < god.getInventory().getContainerSize(); slot++)
			god.getInventory().setItem(slot, new ItemStack(Items.STICK, 64));
		host.run(god, "/god");
		assertEquals(1, count(god, Items.ELYTRA));
		// Of the 256 rockets only 64 fit, so 192 must be dropped as one item entity, the newest in
		// the overworld.
		assertEquals(64, count(god, Items.FIREWORK_ROCKET));
		ItemEntity dropped = (ItemEntity) host.server.overworld().getEntities().get(host.server.overworld().getEntities().size() - 1);
		assertTrue(dropped.getItem().is(Items.FIREWORK_ROCKET));
		assertEquals(192, dropped.getItem().getCount());
	}

	@Test
	void stripGodTakesItAllBack() throws Exception {
		GameHost host = GameHost.start();
		ServerPlayer god = host.join(4);
		host.run(god, "/god");
		// Moves the elytra out of slot 0 into the crafting grid, so /stripgod must search the
		// crafting slots too.
		god.getInventory().setItem(0, ItemStack.EMPTY);
		god.inventoryMenu.getCraftSlots().setItem(0, new ItemStack(Items.ELYTRA));
		// Adds ten more rockets of the player's own, giving 266 in all; only 10 may remain, so
		// exactly the granted 256 are taken.
		god.getInventory().placeItemBackInInventory(new ItemStack(Items.FIREWORK_ROCKET, 10));
		List<String> chat = host.run(god, "/stripgod");
		assertEquals(List.of("The God has fallen!"), chat);
		assertEquals(0x66CCFF, god.getReceivedMessages().get(god.getReceivedMessages().size() - 1).getStyle().getColor());
		assertTrue(god.inventoryMenu.getCraftSlots().getItem(0).isEmpty());
		assertEquals(10, count(god, Items.FIREWORK_ROCKET));
		assertNull(god.getEffect(MobEffects.REGENERATION));
		assertNull(god.getEffect(MobEffects.SATURATION));
		for (Holder<Attribute> attribute : BOOSTED) {
			// Every boosted attribute loses the GOD modifier and is back at its base value.
			assertFalse(god.getAttribute(attribute).hasModifier(GOD));
			assertEquals(god.getAttribute(attribute).getBaseValue(), god.getAttribute(attribute).getValue());
		}
	}

	@Test
	void stripGodOnSomeoneWhoNeverWasOnlySendsTheMessage() throws Exception {
		GameHost host = GameHost.start();
		ServerPlayer admin = host.join(4);
		assertEquals(List.of("The God has fallen!"), host.run(admin, "/stripgod"));
		// Max health is unchanged, so stripping someone without bonuses only sends the message.
		assertEquals(host.player.getAttribute(Attributes.MAX_HEALTH).getBaseValue(), admin.getAttribute(Attributes.MAX_HEALTH).getValue());
	}

	@Test
	void aPlayerBelowTheAdminLevelIsRefused() throws Exception {
		GameHost host = GameHost.start();
		// Level 2 is below what the commands need, unlike the level 4 players above.
		ServerPlayer player = host.join(2);
		for (String command : List.of("/god", "/stripgod")) {
			List<String> chat = host.run(player, command);
			// The commands stay hidden below that level, so the reply is the unknown-command text
			// with the leading slash removed.
			assertEquals(List.of("Unknown or incomplete command: " + command.substring(1)), chat);
		}
		assertEquals(0, count(player, Items.ELYTRA));
		assertFalse(player.getAttribute(Attributes.ARMOR).hasModifier(GOD));
	}
}
