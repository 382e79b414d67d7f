/*
 * Checks the nuclear TNT block. Right-clicked in the server overworld, it sends warnings that a
 * second joined player receives, and records one explosion exactly twenty server ticks later.
 * Right-clicked in a level built with true, it sends nothing and nothing explodes. The helper
 * places the block and then uses it without an item.
 */
package net.mcreator.tribereansultimatecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.GameHost;
import net.mcreator.tribereansultimatecraft.init.TribereansUltimatecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

class NuclearTntTest {
	private static void rightClick(Level level, ServerPlayer player, BlockPos pos) {
		level.setBlockAndUpdate(pos, TribereansUltimatecraftModBlocks.NUCLEAR_TNT.get().defaultBlockState());
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos));
	}

	@Test
	void rightClickedItWarnsEveryoneThenExplodesTwentyTicksLater() throws Exception {
		GameHost host = GameHost.start();
		ServerPlayer clicker = host.join(0);
		ServerPlayer other = host.join(0);
		Level level = host.server.overworld();
		// Explosions already recorded are counted first, so only the ones this click adds are
		// compared.
		int explosions = level.getExplosions().size();
		rightClick(level, clicker, new BlockPos(5, 64, -7));
		List<Component> warnings = other.getReceivedMessages();
		// The player who did not click must receive ten messages, each the bold text RUN in colour
		// 0xFF3333.
		assertEquals(10, warnings.size());
		for (Component warning : warnings) {
			assertEquals("RUN", warning.getString());
			assertEquals(0xFF3333, warning.getStyle().getColor());
			assertTrue(warning.getStyle().isBold());
		}
		// Ticks 1 to 19 must leave the explosion list unchanged. The explosion may appear only on
		// the twentieth tick.
		for (int tick = 1; tick < 20; tick++)
			host.server.tick();
		assertEquals(explosions, level.getExplosions().size());
		host.server.tick();
		// The new explosion must sit at the block's position, with no source entity, power 300 and
		// TNT interaction.
		assertEquals(List.of(new Level.Explosion(null, 5, 64, -7, 300, Level.ExplosionInteraction.TNT)), level.getExplosions().subList(explosions, level.getExplosions().size()));
	}

	@Test
	void inAClientLevelNothingIsSentAndNothingExplodes() throws Exception {
		GameHost host = GameHost.start();
		ServerPlayer watcher = host.join(0);
		Level client = new Level(true, host.server.registryAccess());
		rightClick(client, watcher, new BlockPos(0, 64, 0));
		for (int tick = 0; tick < 25; tick++)
			host.server.tick();
		assertEquals(List.of(), watcher.getReceivedMessages());
		assertEquals(List.of(), client.getExplosions());
	}
}
