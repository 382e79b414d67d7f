/*
 * Reverses what GodCommandProcedureProcedure grants: it announces the fall to every player, takes
 * one elytra and up to 256 firework rockets from a player, clears the regeneration and saturation
 * effects, and removes the tribereans_ultimatecraft:god modifier from each attribute the grant
 * touches. Every step is keyed on the same id or item, so it acts on whatever matches, even items
 * or effects that came from elsewhere.
 */
package net.mcreator.tribereansultimatecraft.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.common.NeoForgeMod;

public class StripGodProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("The God has fallen!").withColor(6737151), false);
		if (entity instanceof Player _player) {
			// clearOrCountMatchingItems removes up to the given count of matching items from the
			// inventory, the crafting grid passed in and the carried stack; its returned count is
			// not used, and a player with no elytra is left unchanged.
			_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == Items.ELYTRA, 1, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			// The 256 limit is spread across as many rocket stacks as needed, for example four
			// full stacks of 64.
			_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == Items.FIREWORK_ROCKET, 256, _player.inventoryMenu.getCraftSlots());
		}
		// removeEffect clears the whole effect, whatever its level or source.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.removeEffect(MobEffects.REGENERATION);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.removeEffect(MobEffects.SATURATION);
		// removeModifier by id returns without change when the modifier is absent, so stripping an
		// entity that was never granted leaves its attributes as they were.
		if (entity instanceof LivingEntity _entity)
			_entity.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(Identifier.parse("tribereans_ultimatecraft:god"));
		if (entity instanceof LivingEntity _entity)
			_entity.getAttribute(Attributes.ARMOR).removeModifier(Identifier.parse("tribereans_ultimatecraft:god"));
		if (entity instanceof LivingEntity _entity)
			_entity.getAttribute(Attributes.ATTACK_KNOCKBACK).removeModifier(Identifier.parse("tribereans_ultimatecraft:god"));
		if (entity instanceof LivingEntity _entity)
			_entity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(Identifier.parse("tribereans_ultimatecraft:god"));
		if (entity instanceof LivingEntity _entity)
			_entity.getAttribute(Attributes.STEP_HEIGHT).removeModifier(Identifier.parse("tribereans_ultimatecraft:god"));
		if (entity instanceof LivingEntity _entity)
			_entity.getAttribute(Attributes.MAX_HEALTH).removeModifier(Identifier.parse("tribereans_ultimatecraft:god"));
		if (entity instanceof LivingEntity _entity)
			_entity.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).removeModifier(Identifier.parse("tribereans_ultimatecraft:god"));
		if (entity instanceof LivingEntity _entity)
			_entity.getAttribute(Attributes.SAFE_FALL_DISTANCE).removeModifier(Identifier.parse("tribereans_ultimatecraft:god"));
		if (entity instanceof LivingEntity _entity)
			_entity.getAttribute(NeoForgeMod.SWIM_SPEED).removeModifier(Identifier.parse("tribereans_ultimatecraft:god"));
		if (entity instanceof LivingEntity _entity && _entity.getAttribute(Attributes.FLYING_SPEED) != null)
			_entity.getAttribute(Attributes.FLYING_SPEED).removeModifier(Identifier.parse("tribereans_ultimatecraft:god"));
	}
}
