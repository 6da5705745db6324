/*
 * Binds each of the four BLOCK entity types to its renderer when the client fires the renderer
 * registration event; Dist.CLIENT keeps this class off the dedicated server.
 */
package net.mcreator.endingsandsecretlevelspart.init;

import net.mcreator.endingsandsecretlevelspart.client.renderer.Block1Renderer;
import net.mcreator.endingsandsecretlevelspart.client.renderer.Block2Renderer;
import net.mcreator.endingsandsecretlevelspart.client.renderer.Block3Renderer;
import net.mcreator.endingsandsecretlevelspart.client.renderer.Block4Renderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, modid = "endings_and_secret_levels_part_2")
public class EndingsAndSecretLevelsPart2ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the EntityRendererProvider, so each renderer is
		// built from the context the event supplies. The entity types must already be registered
		// for get() to return them.
		event.registerEntityRenderer(EndingsAndSecretLevelsPart2ModEntities.BLOCK_1.get(), Block1Renderer::new);
		event.registerEntityRenderer(EndingsAndSecretLevelsPart2ModEntities.BLOCK_2.get(), Block2Renderer::new);
		event.registerEntityRenderer(EndingsAndSecretLevelsPart2ModEntities.BLOCK_3.get(), Block3Renderer::new);
		event.registerEntityRenderer(EndingsAndSecretLevelsPart2ModEntities.BLOCK_4.get(), Block4Renderer::new);
	}
}
