/*
 * Links the PARTICLELOXI type to its client-side factory. registerSpriteSet gives
 * ParticleloxiParticle::provider the sprite set loaded for that type, from which it builds each
 * spawned particle.
 */
package net.mcreator.loxiworld.init;

import net.mcreator.loxiworld.client.particle.ParticleloxiParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LoxiworldModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(LoxiworldModParticleTypes.PARTICLELOXI.get(), ParticleloxiParticle::provider);
	}
}
