// Stand-in for Minecraft's EquipmentAsset: only what the mod and its host call.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
