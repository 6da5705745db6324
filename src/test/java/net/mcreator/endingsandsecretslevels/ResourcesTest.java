/*
 * Checks the resources the mod's registrations depend on. Each registered sound event must have an
 * entry in sounds.json that points at an existing .ogg file. The client registrations made while
 * ExampleHost loads the mod must produce the lidarrrr particle with its sprite, five 64×64 model
 * layers under the mod's namespace, and a screen constructor for every menu.
 */
package net.mcreator.endingsandsecretslevels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import examplehost.ExampleHost;
import net.mcreator.endingsandsecretslevels.client.particle.LidarrrrParticle;
import net.mcreator.endingsandsecretslevels.init.EndingsAndSecretsLevelsModParticleTypes;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;

class ResourcesTest {
	@Test
	void everySoundEventHasItsSoundsJsonEntryAndFile() throws Exception {
		ExampleHost.start();
		JsonObject sounds;
		try (InputStreamReader json = new InputStreamReader(getClass().getResourceAsStream("/assets/endings_and_secrets_levels/sounds.json"), StandardCharsets.UTF_8)) {
			sounds = JsonParser.parseReader(json).getAsJsonObject();
		}
		// There must be exactly 29 entries, matching the 29 sound events that ModLoadingTest
		// expects.
		assertEquals(29, sounds.size());
		for (ResourceLocation id : ModLoadingTest.modIds(BuiltInRegistries.SOUND_EVENT)) {
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.getValue(id).location());
			// Takes the first file of the entry named by the event's path. An event without an
			// entry makes getAsJsonObject return null, and the chain then fails.
			ResourceLocation file = ResourceLocation.parse(sounds.getAsJsonObject(id.getPath()).getAsJsonArray("sounds").get(0).getAsString());
			// A sound name such as ns:path resolves to /assets/ns/sounds/path.ogg.
			assertNotNull(getClass().getResource("/assets/" + file.getNamespace() + "/sounds/" + file.getPath() + ".ogg"), id.toString());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientRegistrationsBuildParticlesLayersAndScreens() throws Exception {
		ExampleHost host = ExampleHost.start();
		SimpleParticleType lidarrrr = EndingsAndSecretsLevelsModParticleTypes.LIDARRRR.get();
		// Reads the provider map filled during RegisterParticleProvidersEvent; if lidarrrr was
		// registered another way, this cast throws ClassCastException.
		ParticleEngine.SpriteParticleRegistration<SimpleParticleType> registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) ExampleHost.particleProviders.providers.get(lidarrrr);
		ParticleProvider<SimpleParticleType> provider = registration.create(ParticleEngine.loadSpriteSet(BuiltInRegistries.PARTICLE_TYPE.getKey(lidarrrr)));
		LidarrrrParticle particle = assertInstanceOf(LidarrrrParticle.class, provider.createParticle(lidarrrr, host.clientLevel, 1, 2, 3, 0, 0, 0));
		// The sprite chosen for the particle must carry the particle type's own id.
		assertEquals(ResourceLocation.parse("endings_and_secrets_levels:lidarrrr"), particle.getSprite().name());
		assertEquals(5, ExampleHost.layerDefinitions.layers.size());
		for (var layer : ExampleHost.layerDefinitions.layers.entrySet()) {
			LayerDefinition definition = layer.getValue().get();
			assertEquals(64, definition.textureWidth());
			assertEquals(64, definition.textureHeight());
			assertEquals(EndingsAndSecretsLevelsMod.MODID, layer.getKey().model().getNamespace());
		}
		for (ResourceLocation menu : ModLoadingTest.modIds(BuiltInRegistries.MENU))
			assertNotNull(MenuScreens.getConstructor(BuiltInRegistries.MENU.getValue(menu)), menu.toString());
	}
}
