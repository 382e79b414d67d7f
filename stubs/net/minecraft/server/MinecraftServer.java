// Stand-in for Minecraft's MinecraftServer: only what the mod and its host call.
package net.minecraft.server;

import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final PlayerList playerList = new PlayerList();
	private final ServerLevel overworld;

	public MinecraftServer(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
		overworld = new ServerLevel(this);
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(null, overworld, 4);
	}

	/**
	 * Ticks only when called, and only players between the two events. The real server ticks
	 * itself, levels included.
	 */
	public void tick() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		for (ServerPlayer player : List.copyOf(playerList.getPlayers()))
			player.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
