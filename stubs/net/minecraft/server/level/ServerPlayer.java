// Stand-in for Minecraft's ServerPlayer: only what the mod and its host call.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final int permissionLevel;
	private final List<Component> receivedMessages = new ArrayList<>();

	public ServerPlayer(ServerLevel level, int permissionLevel) {
		super(level);
		this.permissionLevel = permissionLevel;
	}

	/**
	 * Keeps the message in a list instead of sending it to the player's client.
	 */
	public void sendSystemMessage(Component message) {
		receivedMessages.add(message);
	}

	public List<Component> getReceivedMessages() {
		return receivedMessages;
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, (ServerLevel) level(), permissionLevel);
	}
}
