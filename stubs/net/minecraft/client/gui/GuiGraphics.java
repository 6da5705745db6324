// Stand-in for Minecraft's GuiGraphics (stubs/): records the textures drawn, as nothing renders here.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> drawnTextures = new ArrayList<>();

	/**
	 * Only records the texture; the game draws it.
	 */
	public void blit(RenderPipeline pipeline, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawnTextures.add(atlas);
	}
}
