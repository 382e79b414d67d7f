// Stand-in for Minecraft's EquipmentSlot: only what the mod and its host call.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, FEET, LEGS, CHEST, HEAD, BODY
}
