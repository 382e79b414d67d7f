/*
 * Arms a delayed explosion at the given coordinates and warns the whole server. The explosion is
 * only scheduled through TribereansUltimatecraftMod.queueServerWork, so the ten warning broadcasts
 * below reach chat first and the blast follows about 20 ticks later.
 */
package net.mcreator.tribereansultimatecraft.procedures;

import net.mcreator.tribereansultimatecraft.TribereansUltimatecraftMod;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NuclearTNTOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lambda captures world and the coordinates; its client-side check runs when the
		// queued work fires, not now, so a client world passed in produces no explosion.
		TribereansUltimatecraftMod.queueServerWork(20, () -> {
			if (world instanceof Level _level && !_level.isClientSide()) {
				// A null source entity means no entity is blamed for the blast; power 300 compares
				// with 4 for vanilla TNT, and the TNT interaction follows the TNT game rules for
				// block breaking and drops.
				_level.explode(null, x, y, z, 300, Level.ExplosionInteraction.TNT);
			}
		});
		// Each of the ten identical calls sends its own bold RUN line to chat, only on a server
		// level; the false argument keeps them out of the action bar.
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("RUN").withColor(16724787).withStyle(ChatFormatting.BOLD), false);
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("RUN").withColor(16724787).withStyle(ChatFormatting.BOLD), false);
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("RUN").withColor(16724787).withStyle(ChatFormatting.BOLD), false);
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("RUN").withColor(16724787).withStyle(ChatFormatting.BOLD), false);
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("RUN").withColor(16724787).withStyle(ChatFormatting.BOLD), false);
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("RUN").withColor(16724787).withStyle(ChatFormatting.BOLD), false);
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("RUN").withColor(16724787).withStyle(ChatFormatting.BOLD), false);
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("RUN").withColor(16724787).withStyle(ChatFormatting.BOLD), false);
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("RUN").withColor(16724787).withStyle(ChatFormatting.BOLD), false);
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("RUN").withColor(16724787).withStyle(ChatFormatting.BOLD), false);
	}
}
