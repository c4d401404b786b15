/*
 * Registers the Modelstrider body layer under its LAYER_LOCATION on the client, so renderers can
 * bake that model. createBodyLayer supplies the layer definition.
 */
package net.mcreator.loxiworld.init;

import net.mcreator.loxiworld.client.model.Modelstrider;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LoxiworldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelstrider.LAYER_LOCATION, Modelstrider::createBodyLayer);
	}
}
