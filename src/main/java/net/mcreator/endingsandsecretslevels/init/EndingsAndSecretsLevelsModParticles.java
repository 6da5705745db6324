/*
 * Binds the registered particle type to its client-side factory when the client asks for particle
 * providers.
 */
package net.mcreator.endingsandsecretslevels.init;

import net.mcreator.endingsandsecretslevels.client.particle.LidarrrrParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EndingsAndSecretsLevelsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands LidarrrrParticle::provider the sprite set loaded for this type;
		// get() works because registries are filled before this event.
		event.registerSpriteSet(EndingsAndSecretsLevelsModParticleTypes.LIDARRRR.get(), LidarrrrParticle::provider);
	}
}
