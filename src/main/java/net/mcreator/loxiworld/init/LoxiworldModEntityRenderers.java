/*
 * Binds the FIREND entity type to FirendRenderer on the client. The game calls the constructor
 * reference with a renderer context to build the renderer.
 */
package net.mcreator.loxiworld.init;

import net.mcreator.loxiworld.client.renderer.FirendRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LoxiworldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LoxiworldModEntities.FIREND.get(), FirendRenderer::new);
	}
}
