// Stand-in for Minecraft's TextureAtlasSprite (stubs/): the texture a sprite was loaded from.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds only the name; the game's sprite also holds atlas coordinates.
 */
public record TextureAtlasSprite(ResourceLocation name) {
}
