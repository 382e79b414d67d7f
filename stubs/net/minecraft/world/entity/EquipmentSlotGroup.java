// Stand-in for Minecraft's EquipmentSlotGroup: only what the mod and its host call.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	ANY, FEET, LEGS, CHEST, HEAD
}
