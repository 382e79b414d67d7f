// Stand-in for Minecraft's ArmorMaterials: only what the mod and its host call.
package net.minecraft.world.item.equipment;

import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class ArmorMaterials {
	public static final ArmorMaterial LEATHER = material("leather");
	public static final ArmorMaterial GOLD = material("gold");
	public static final ArmorMaterial DIAMOND = material("diamond");

	private static ArmorMaterial material(String name) {
		return new ArmorMaterial(0, Map.of(), 0, null, 0, 0, null, ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.withDefaultNamespace(name)));
	}
}
