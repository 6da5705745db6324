/*
 * Supplies the client with the layer definitions for seven models, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory when the layer registration event fires.
 * Renderers look these locations up through context.bakeLayer, so a model whose layer is not
 * registered here cannot be baked.
 */
package net.mcreator.endingsandsecretlevelspart.init;

import net.mcreator.endingsandsecretlevelspart.client.model.ModelDoor_start22;
import net.mcreator.endingsandsecretlevelspart.client.model.Modelcamera;
import net.mcreator.endingsandsecretlevelspart.client.model.Modelscratcher_22;
import net.mcreator.endingsandsecretlevelspart.client.model.Modeltable;
import net.mcreator.endingsandsecretlevelspart.client.model.Modeltableff222222ff;
import net.mcreator.endingsandsecretlevelspart.client.model.Modeltableff222222ffu430u430u430u430u430u430u430u430u430u430u430u430u430;
import net.mcreator.endingsandsecretlevelspart.client.model.Modeltableff222222ffu430u430u430u430u430u430u430u430u430u430u430u430u430u443u430u430u430u430u430u430u430u430u430;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, modid = "endings_and_secret_levels_part_2")
public class EndingsAndSecretLevelsPart2ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Block1Renderer bakes this layer, and the other Modeltable variants below back
		// Block2Renderer through Block4Renderer in the same way.
		event.registerLayerDefinition(Modeltable.LAYER_LOCATION, Modeltable::createBodyLayer);
		event.registerLayerDefinition(ModelDoor_start22.LAYER_LOCATION, ModelDoor_start22::createBodyLayer);
		// The method reference is a supplier, so createBodyLayer runs when the game builds its
		// layers, not here.
		event.registerLayerDefinition(Modeltableff222222ffu430u430u430u430u430u430u430u430u430u430u430u430u430.LAYER_LOCATION,
				Modeltableff222222ffu430u430u430u430u430u430u430u430u430u430u430u430u430::createBodyLayer);
		event.registerLayerDefinition(Modeltableff222222ff.LAYER_LOCATION, Modeltableff222222ff::createBodyLayer);
		// Block1Renderer to Block4Renderer use only the four table models; the camera, door and
		// scratcher layers are registered alongside them on the same event.
		event.registerLayerDefinition(Modelcamera.LAYER_LOCATION, Modelcamera::createBodyLayer);
		event.registerLayerDefinition(
				Modeltableff222222ffu430u430u430u430u430u430u430u430u430u430u430u430u430u443u430u430u430u430u430u430u430u430u430.LAYER_LOCATION,
				Modeltableff222222ffu430u430u430u430u430u430u430u430u430u430u430u430u430u443u430u430u430u430u430u430u430u430u430::createBodyLayer);
		event.registerLayerDefinition(Modelscratcher_22.LAYER_LOCATION, Modelscratcher_22::createBodyLayer);
	}
}
