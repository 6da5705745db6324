/*
 * Checks the seven notice blocks that open menus. A right-click must open the block's menu type
 * for both the server player and the client player, with the clicked position in public x, y and z
 * fields. It must also show the matching screen, which draws a texture named after the menu. Menu
 * state sent through MenuAccessor must reach the other side in both directions.
 * MenuStateUpdateMessage's codec must round-trip strings, booleans and null, and drop other value
 * types.
 */
package net.mcreator.endingsandsecretslevels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import examplehost.ExampleHost;
import io.netty.buffer.Unpooled;
import net.mcreator.endingsandsecretslevels.client.gui.Level6notScreen;
import net.mcreator.endingsandsecretslevels.client.gui.Level94Screen;
import net.mcreator.endingsandsecretslevels.client.gui.Level9741Screen;
import net.mcreator.endingsandsecretslevels.client.gui.Level9742Screen;
import net.mcreator.endingsandsecretslevels.client.gui.NotegrassScreen;
import net.mcreator.endingsandsecretslevels.client.gui.NoticestairScreen;
import net.mcreator.endingsandsecretslevels.client.gui.NotoverScreen;
import net.mcreator.endingsandsecretslevels.init.EndingsAndSecretsLevelsModBlocks;
import net.mcreator.endingsandsecretslevels.init.EndingsAndSecretsLevelsModMenus;
import net.mcreator.endingsandsecretslevels.init.EndingsAndSecretsLevelsModMenus.MenuAccessor;
import net.mcreator.endingsandsecretslevels.network.MenuStateUpdateMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class NoticeMenusTest {
	/**
	 * One row per notice: the block to click, the menu type it must open and the screen class the
	 * client must show.
	 */
	private record Notice(DeferredHolder<Block, Block> block, DeferredHolder<MenuType<?>, ? extends MenuType<?>> menu, Class<?> screen) {
	}

	/**
	 * NOTICELEVELOVERGROWTH opens NOTOVER, the type NotoverMenu passes to its superclass, so its
	 * position comes from the opening buffer.
	 */
	private static final List<Notice> NOTICES = List.of(new Notice(EndingsAndSecretsLevelsModBlocks.NOTICELEVELSTAIR, EndingsAndSecretsLevelsModMenus.NOTICESTAIR, NoticestairScreen.class),
			new Notice(EndingsAndSecretsLevelsModBlocks.LEVEL_6NOTICE, EndingsAndSecretsLevelsModMenus.LEVEL_6NOT, Level6notScreen.class),
			new Notice(EndingsAndSecretsLevelsModBlocks.LEVEL_974NOTICE, EndingsAndSecretsLevelsModMenus.LEVEL_9741, Level9741Screen.class),
			new Notice(EndingsAndSecretsLevelsModBlocks.LEVEL_9742NOTICE, EndingsAndSecretsLevelsModMenus.LEVEL_9742, Level9742Screen.class),
			new Notice(EndingsAndSecretsLevelsModBlocks.LEVEL_94NOTICE, EndingsAndSecretsLevelsModMenus.LEVEL_94, Level94Screen.class),
			new Notice(EndingsAndSecretsLevelsModBlocks.NOTICELEVELOVERGROWTH, EndingsAndSecretsLevelsModMenus.NOTOVER, NotoverScreen.class),
			new Notice(EndingsAndSecretsLevelsModBlocks.NOTEGRASSROOM, EndingsAndSecretsLevelsModMenus.NOTEGRASS, NotegrassScreen.class));

	private static void rightClick(ExampleHost host, Block block, BlockPos pos) {
		host.level.setBlock(pos, block.defaultBlockState(), 3);
		// The hit vector is (0, 0, 0) whatever the position, and useWithoutItem must still answer
		// SUCCESS.
		assertEquals(InteractionResult.SUCCESS, host.level.getBlockState(pos).useWithoutItem(host.level, host.player, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false)));
	}

	@Test
	void rightClickingANoticeOpensItsMenuOnBothSidesAndItsScreen() throws Exception {
		ExampleHost host = ExampleHost.start();
		BlockPos pos = new BlockPos(4, 70, -9);
		for (Notice notice : NOTICES) {
			rightClick(host, notice.block().get(), pos);
			// Both sides get the same checks, so the client menu must receive the clicked position
			// too.
			for (AbstractContainerMenu menu : List.of(host.player.containerMenu, host.clientPlayer.containerMenu)) {
				assertSame(notice.menu().get(), menu.getType(), notice.block().getId().toString());
				assertEquals(pos, readPosition(menu));
			}
			// Opening the menu must also set Minecraft's current screen, and that screen must wrap
			// the client's own menu instance.
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) assertInstanceOf(notice.screen(), Minecraft.getInstance().screen);
			assertSame(host.clientPlayer.containerMenu, screen.getMenu());
			GuiGraphics graphics = new GuiGraphics();
			screen.render(graphics, 0, 0, 0);
			// Only the first texture drawn is checked: its path must be textures/screens/ plus the
			// menu id's path plus .png, and that file must exist on the class path.
			ResourceLocation texture = graphics.drawnTextures.get(0);
			assertEquals("textures/screens/" + notice.menu().getId().getPath() + ".png", texture.getPath());
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
	}

	private static BlockPos readPosition(AbstractContainerMenu menu) throws ReflectiveOperationException {
		// Reads public int fields named x, y and z by reflection, so every notice menu needs them;
		// getField also finds inherited public fields.
		return new BlockPos(menu.getClass().getField("x").getInt(menu), menu.getClass().getField("y").getInt(menu), menu.getClass().getField("z").getInt(menu));
	}

	@Test
	void menuStateReachesTheOtherSideBothWays() throws Exception {
		ExampleHost host = ExampleHost.start();
		rightClick(host, EndingsAndSecretsLevelsModBlocks.NOTEGRASSROOM.get(), new BlockPos(1, 2, 3));
		MenuAccessor server = (MenuAccessor) host.player.containerMenu;
		MenuAccessor client = (MenuAccessor) host.clientPlayer.containerMenu;
		// An update sent from the server must appear in the client menu and still be readable on
		// the server.
		server.sendMenuStateUpdate(host.player, 0, "text", "hello", true);
		assertEquals("hello", client.getMenuState(0, "text", ""));
		assertEquals("hello", server.getMenuState(0, "text", ""));
		// This is the reverse path: an update sent from the client must reach the server menu.
		client.sendMenuStateUpdate(host.clientPlayer, 1, "check", true, true);
		assertEquals(true, server.getMenuState(1, "check", false));
		assertEquals(true, client.getMenuState(1, "check", false));
		// getMenuState returns the given default for a missing key, and for a key stored under
		// another index: "text" was set at index 0, not 1.
		assertEquals("none", server.getMenuState(0, "absent", "none"));
		assertEquals("none", client.getMenuState(1, "text", "none"));
	}

	@Test
	void codecCarriesStringsAndBooleansByElementType() {
		// Each round trip must give an equal record, including a non-ASCII string, false and a
		// null state.
		for (MenuStateUpdateMessage message : List.of(new MenuStateUpdateMessage(0, "text", "héllo"), new MenuStateUpdateMessage(1, "check", false), new MenuStateUpdateMessage(7, "other", null))) {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
			MenuStateUpdateMessage.STREAM_CODEC.encode(buffer, message);
			assertEquals(message, MenuStateUpdateMessage.STREAM_CODEC.decode(buffer));
		}
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		MenuStateUpdateMessage.STREAM_CODEC.encode(buffer, new MenuStateUpdateMessage(2, "slider", 0.5));
		// A Double is not carried: the decoded elementState comes back null.
		assertNull(MenuStateUpdateMessage.STREAM_CODEC.decode(buffer).elementState());
	}
}
