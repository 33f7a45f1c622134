/*
 * Registers, on the client side only, a renderer for the spit projectile entity that draws it as a
 * flat thrown item.
 */
package net.dorvatra.beef.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ButchModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // ThrownItemRenderer needs the entity to provide an item to draw, and get() needs the
        // entity type registry to be filled before this event fires.
        event.registerEntityRenderer(ButchModEntities.SPIT_PROJECTILE.get(), ThrownItemRenderer::new);
    }
}
