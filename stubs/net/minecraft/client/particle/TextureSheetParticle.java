// Stand-in for Minecraft's TextureSheetParticle (stubs/): a particle drawn with one sprite.
package net.minecraft.client.particle;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	protected void setSprite(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	public void pickSprite(SpriteSet sprites) {
		// A random age in 0..lifetime picks here; the game picks any sprite equally.
		setSprite(sprites.get(ThreadLocalRandom.current().nextInt(lifetime + 1), lifetime));
	}

	public TextureAtlasSprite getSprite() {
		return sprite;
	}
}
