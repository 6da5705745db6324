/*
 * Client screen for the Notegrass menu that only draws a background image and has no widgets or
 * slots of its own. State entries pushed to it are stored in the menu's shared map through
 * updateMenuState, under the same key format the network handler uses.
 */
package net.mcreator.endingsandsecretslevels.client.gui;

import net.mcreator.endingsandsecretslevels.init.EndingsAndSecretsLevelsModScreens;
import net.mcreator.endingsandsecretslevels.world.inventory.NotegrassMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class NotegrassScreen extends AbstractContainerScreen<NotegrassMenu> implements EndingsAndSecretsLevelsModScreens.ScreenAccessor {
	private static final ResourceLocation texture = ResourceLocation.parse("endings_and_secrets_levels:textures/screens/notegrass.png");

	public NotegrassScreen(NotegrassMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The key is the element type and the name joined by a colon; for example, type 0 and name
		// "text" give "0:text".
		menu.getMenuState().put(elementType + ":" + name, elementState);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the whole texture once at the panel's top-left corner. The image size passed
		// equals the panel size, so it maps one to one.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
