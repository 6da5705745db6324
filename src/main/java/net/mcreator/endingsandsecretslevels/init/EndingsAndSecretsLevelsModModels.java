/*
 * Client-only registration of five entity model layers. Each model's layer location is paired with
 * its factory, so the game can build the geometry when renderers load. Nothing in this class
 * builds geometry itself.
 */
package net.mcreator.endingsandsecretslevels.init;

import net.mcreator.endingsandsecretslevels.client.model.ModelDoor22;
import net.mcreator.endingsandsecretslevels.client.model.Modelele;
import net.mcreator.endingsandsecretslevels.client.model.Modelfinalescape;
import net.mcreator.endingsandsecretslevels.client.model.Modelgate;
import net.mcreator.endingsandsecretslevels.client.model.Modeltable;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client model classes and this
 * renderer event are not available.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EndingsAndSecretsLevelsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing createBodyLayer as a method reference defers building each mesh until the game
		// calls the factory during this event.
		event.registerLayerDefinition(Modelele.LAYER_LOCATION, Modelele::createBodyLayer);
		event.registerLayerDefinition(ModelDoor22.LAYER_LOCATION, ModelDoor22::createBodyLayer);
		event.registerLayerDefinition(Modeltable.LAYER_LOCATION, Modeltable::createBodyLayer);
		event.registerLayerDefinition(Modelfinalescape.LAYER_LOCATION, Modelfinalescape::createBodyLayer);
		event.registerLayerDefinition(Modelgate.LAYER_LOCATION, Modelgate::createBodyLayer);
	}
}
