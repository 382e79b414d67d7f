/*
 * Gives the four obsidian armor pieces fixed armor textures on the client side only. One event
 * handler registers a separate client extension for each armor item. Each extension returns its
 * own texture, whatever stack, layer type, layer or default texture the renderer passes in. The
 * leggings get the second layer texture, and the helmet, chestplate and boots share the first.
 */
package net.mcreator.tribereansultimatecraft.client.renderer.item;

import net.mcreator.tribereansultimatecraft.init.TribereansUltimatecraftModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class ObsidianArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            // Parsed once per extension instance, so every render call hands back the same
            // Identifier instead of parsing the path again.
            private final Identifier armorTexture = Identifier
                    .parse("tribereans_ultimatecraft:textures/models/armor/armor_obsidian_layer_1.png");

            // Ignores all four arguments, so the texture stays the same even when the renderer
            // asks for a different layer of the same piece.
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
                                              EquipmentClientInfo.Layer layer, Identifier texture) {
                return armorTexture;
            }
        }, TribereansUltimatecraftModItems.OBSIDIAN_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier
                    .parse("tribereans_ultimatecraft:textures/models/armor/armor_obsidian_layer_1.png");

            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
                                              EquipmentClientInfo.Layer layer, Identifier texture) {
                return armorTexture;
            }
        }, TribereansUltimatecraftModItems.OBSIDIAN_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            // The leggings use the layer_2 texture, unlike the other three pieces.
            private final Identifier armorTexture = Identifier
                    .parse("tribereans_ultimatecraft:textures/models/armor/armor_obsidian_layer_2.png");

            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
                                              EquipmentClientInfo.Layer layer, Identifier texture) {
                return armorTexture;
            }
        }, TribereansUltimatecraftModItems.OBSIDIAN_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier
                    .parse("tribereans_ultimatecraft:textures/models/armor/armor_obsidian_layer_1.png");

            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
                                              EquipmentClientInfo.Layer layer, Identifier texture) {
                return armorTexture;
            }
        }, TribereansUltimatecraftModItems.OBSIDIAN_BOOTS.get());
    }
}
