// Stand-in for Minecraft's SpriteSet (stubs/): the sprites of one particle type.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

@FunctionalInterface
public interface SpriteSet {
	TextureAtlasSprite get(int age, int lifetime);
}
