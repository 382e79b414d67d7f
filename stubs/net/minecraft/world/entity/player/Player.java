// Stand-in for Minecraft's Player: only what the mod and its host call.
package net.minecraft.world.entity.player;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	/**
	 * Omits attack speed and luck, which Minecraft's player attributes include.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_KNOCKBACK).add(Attributes.BLOCK_INTERACTION_RANGE);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemEntity drop(ItemStack stack, boolean throwRandomly) {
		ItemEntity dropped = new ItemEntity(level(), position().x(), position().y(), position().z(), stack);
		level().addFreshEntity(dropped);
		return dropped;
	}

	/**
	 * Deals the plain attack damage attribute with no cooldown, critical hits or enchantment
	 * bonus, unlike Minecraft.
	 */
	public void attack(Entity target) {
		ItemStack weapon = getItemBySlot(EquipmentSlot.MAINHAND);
		if (target instanceof LivingEntity living && living.hurt(damageSources().generic(), (float) getAttribute(Attributes.ATTACK_DAMAGE).getValue()) && !weapon.isEmpty())
			weapon.hurtEnemy(living, this);
	}

	@Override
	public void tick() {
		super.tick();
		if (level() instanceof ServerLevel serverLevel)
			for (int slot = 0; slot < inventory.getContainerSize(); slot++)
				if (!inventory.getItem(slot).isEmpty())
					inventory.getItem(slot).inventoryTick(serverLevel, this, null);
	}
}
