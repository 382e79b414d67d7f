/*
 * Binds renderers to the mod's entities on the client. Six projectile types share the vanilla
 * thrown-item renderer, and the corrupted player has its own renderer class.
 */
package net.mcreator.tribereansultimatecraft.init;

import net.mcreator.tribereansultimatecraft.client.renderer.CorruptedPlayerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TribereansUltimatecraftModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // ThrownItemRenderer draws each of these entities as the item it carries, so they need no
        // models of their own.
        event.registerEntityRenderer(TribereansUltimatecraftModEntities.RAS_VAL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TribereansUltimatecraftModEntities.CANNONBALL_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TribereansUltimatecraftModEntities.DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TribereansUltimatecraftModEntities.BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TribereansUltimatecraftModEntities.BIG_BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TribereansUltimatecraftModEntities.GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
        // This is the only entity here with a custom renderer; the others share the thrown-item
        // one.
        event.registerEntityRenderer(TribereansUltimatecraftModEntities.CORRUPTED_PLAYER.get(), CorruptedPlayerRenderer::new);
    }
}
