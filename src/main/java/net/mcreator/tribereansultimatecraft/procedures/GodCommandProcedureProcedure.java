/*
 * Grants an entity a set of god powers and announces it to every player on the server. A player
 * gets an elytra and firework rockets; any living entity gets long regeneration and saturation
 * effects plus flat bonuses on up to ten attributes, each added as a permanent modifier under the
 * single id tribereans_ultimatecraft:god. StripGodProcedureProcedure takes these back by removing
 * that same id from the same attributes, so the two files must list the same attributes and id.
 */
package net.mcreator.tribereansultimatecraft.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.common.NeoForgeMod;

public class GodCommandProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Runs only on a server level, and the false argument sends the text to chat rather than
		// the action bar; the message goes out even when the entity is not a player.
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("There is a new god...").withColor(16776960), false);
		if (entity instanceof Player _player) {
			_player.getInventory().placeItemBackInInventory(new ItemStack(Items.ELYTRA));
		}
		if (entity instanceof Player _player) {
			// placeItemBackInInventory splits the 256 rockets across slots up to the item's stack
			// size of 64 and drops whatever does not fit.
			_player.getInventory().placeItemBackInInventory(new ItemStack(Items.FIREWORK_ROCKET, 256));
		}
		// 1000000 ticks at 20 ticks per second is about 13.9 hours; amplifier 3 is level IV.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 1000000, 3));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 1000000, 3));
		// Every modifier reuses the id tribereans_ultimatecraft:god, which works because each
		// attribute keeps its own modifiers. The hasModifier check keeps a second run from adding
		// an id already present, which the attribute rejects with an exception, so a repeated run
		// leaves the first bonus in place instead of stacking or failing.
		if (entity instanceof LivingEntity _livEnt) {
			AttributeModifier modifier = new AttributeModifier(Identifier.parse("tribereans_ultimatecraft:god"), 5.0, AttributeModifier.Operation.ADD_VALUE);
			if (!_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(modifier.id()))
				_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(modifier);
		}
		if (entity instanceof LivingEntity _livEnt) {
			AttributeModifier modifier = new AttributeModifier(Identifier.parse("tribereans_ultimatecraft:god"), 10.0, AttributeModifier.Operation.ADD_VALUE);
			if (!_livEnt.getAttribute(Attributes.ARMOR).hasModifier(modifier.id()))
				_livEnt.getAttribute(Attributes.ARMOR).addPermanentModifier(modifier);
		}
		if (entity instanceof LivingEntity _livEnt) {
			AttributeModifier modifier = new AttributeModifier(Identifier.parse("tribereans_ultimatecraft:god"), 2.0, AttributeModifier.Operation.ADD_VALUE);
			if (!_livEnt.getAttribute(Attributes.ATTACK_KNOCKBACK).hasModifier(modifier.id()))
				_livEnt.getAttribute(Attributes.ATTACK_KNOCKBACK).addPermanentModifier(modifier);
		}
		if (entity instanceof LivingEntity _livEnt) {
			AttributeModifier modifier = new AttributeModifier(Identifier.parse("tribereans_ultimatecraft:god"), 0.5, AttributeModifier.Operation.ADD_VALUE);
			if (!_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(modifier.id()))
				_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(modifier);
		}
		if (entity instanceof LivingEntity _livEnt) {
			AttributeModifier modifier = new AttributeModifier(Identifier.parse("tribereans_ultimatecraft:god"), 1.0, AttributeModifier.Operation.ADD_VALUE);
			if (!_livEnt.getAttribute(Attributes.STEP_HEIGHT).hasModifier(modifier.id()))
				_livEnt.getAttribute(Attributes.STEP_HEIGHT).addPermanentModifier(modifier);
		}
		if (entity instanceof LivingEntity _livEnt) {
			// Raising max health by 40 does not refill current health; with a player's base of 20
			// the cap becomes 60 and the regeneration effect fills the gap.
			AttributeModifier modifier = new AttributeModifier(Identifier.parse("tribereans_ultimatecraft:god"), 40.0, AttributeModifier.Operation.ADD_VALUE);
			if (!_livEnt.getAttribute(Attributes.MAX_HEALTH).hasModifier(modifier.id()))
				_livEnt.getAttribute(Attributes.MAX_HEALTH).addPermanentModifier(modifier);
		}
		if (entity instanceof LivingEntity _livEnt) {
			AttributeModifier modifier = new AttributeModifier(Identifier.parse("tribereans_ultimatecraft:god"), 5.0, AttributeModifier.Operation.ADD_VALUE);
			if (!_livEnt.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).hasModifier(modifier.id()))
				_livEnt.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).addPermanentModifier(modifier);
		}
		if (entity instanceof LivingEntity _livEnt) {
			AttributeModifier modifier = new AttributeModifier(Identifier.parse("tribereans_ultimatecraft:god"), 3.0, AttributeModifier.Operation.ADD_VALUE);
			// Safe fall distance is counted in blocks, so +3 lets the entity drop 3 more blocks
			// before taking fall damage.
			if (!_livEnt.getAttribute(Attributes.SAFE_FALL_DISTANCE).hasModifier(modifier.id()))
				_livEnt.getAttribute(Attributes.SAFE_FALL_DISTANCE).addPermanentModifier(modifier);
		}
		if (entity instanceof LivingEntity _livEnt) {
			AttributeModifier modifier = new AttributeModifier(Identifier.parse("tribereans_ultimatecraft:god"), 0.5, AttributeModifier.Operation.ADD_VALUE);
			if (!_livEnt.getAttribute(NeoForgeMod.SWIM_SPEED).hasModifier(modifier.id()))
				_livEnt.getAttribute(NeoForgeMod.SWIM_SPEED).addPermanentModifier(modifier);
		}
		if (entity instanceof LivingEntity _livEnt) {
			// ADD_VALUE adds to the base value before any multiplying modifiers are applied. A player
			// has no flying speed attribute, so this bonus goes only to entities that have one.
			AttributeModifier modifier = new AttributeModifier(Identifier.parse("tribereans_ultimatecraft:god"), 1.0, AttributeModifier.Operation.ADD_VALUE);
			if (_livEnt.getAttribute(Attributes.FLYING_SPEED) != null && !_livEnt.getAttribute(Attributes.FLYING_SPEED).hasModifier(modifier.id()))
				_livEnt.getAttribute(Attributes.FLYING_SPEED).addPermanentModifier(modifier);
		}
	}
}
