// Stand-in for Minecraft's ParticleEngine (stubs/): loads a particle type's sprite set from its
// particle JSON, each texture from textures/particle/.
package net.minecraft.client.particle;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	/**
	 * Reads the JSON and checks each PNG straight from the classpath, unlike the game, which loads
	 * them through its resource manager into the particle atlas.
	 */
	public static SpriteSet loadSpriteSet(ResourceLocation particleId) throws java.io.IOException {
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (InputStream json = open("particles/", particleId, ".json")) {
			for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures")) {
				ResourceLocation location = ResourceLocation.parse(texture.getAsString());
				open("textures/particle/", location, ".png").close();
				sprites.add(new TextureAtlasSprite(location));
			}
		}
		if (sprites.isEmpty())
			throw new IllegalStateException("Particle " + particleId + " names no textures");
		return (age, lifetime) -> sprites.get(age * (sprites.size() - 1) / Math.max(lifetime, 1));
	}

	private static InputStream open(String folder, ResourceLocation id, String ending) throws java.io.IOException {
		String path = "/assets/" + id.getNamespace() + "/" + folder + id.getPath() + ending;
		InputStream stream = ParticleEngine.class.getResourceAsStream(path);
		if (stream == null)
			throw new java.io.FileNotFoundException("Missing resource " + path);
		return stream;
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
