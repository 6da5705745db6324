/*
 * Registers seven menu types under the "endings_and_secrets_levels" namespace and defines
 * MenuAccessor, which menus implement to keep a shared map of element state keyed by element type
 * and name. Writes go through sendMenuStateUpdate, which updates the local map first and then
 * mirrors the change to the other side, while getMenuState reads a value back with a fallback
 * default.
 */
package net.mcreator.endingsandsecretslevels.init;

import java.util.Map;

import net.mcreator.endingsandsecretslevels.network.MenuStateUpdateMessage;
import net.mcreator.endingsandsecretslevels.world.inventory.Level6notMenu;
import net.mcreator.endingsandsecretslevels.world.inventory.Level94Menu;
import net.mcreator.endingsandsecretslevels.world.inventory.Level9741Menu;
import net.mcreator.endingsandsecretslevels.world.inventory.Level9742Menu;
import net.mcreator.endingsandsecretslevels.world.inventory.NotegrassMenu;
import net.mcreator.endingsandsecretslevels.world.inventory.NoticestairMenu;
import net.mcreator.endingsandsecretslevels.world.inventory.NotoverMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndingsAndSecretsLevelsModMenus {
	/**
	 * Entries are only suppliers: each menu type is built when this register fires, from the menu
	 * constructor that IMenuTypeExtension.create accepts, which also receives the opening buffer.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "endings_and_secrets_levels");
	public static final DeferredHolder<MenuType<?>, MenuType<NoticestairMenu>> NOTICESTAIR = REGISTRY.register("noticestair", () -> IMenuTypeExtension.create(NoticestairMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Level6notMenu>> LEVEL_6NOT = REGISTRY.register("level_6not", () -> IMenuTypeExtension.create(Level6notMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Level9741Menu>> LEVEL_9741 = REGISTRY.register("level_9741", () -> IMenuTypeExtension.create(Level9741Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Level9742Menu>> LEVEL_9742 = REGISTRY.register("level_9742", () -> IMenuTypeExtension.create(Level9742Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Level94Menu>> LEVEL_94 = REGISTRY.register("level_94", () -> IMenuTypeExtension.create(Level94Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NotoverMenu>> NOTOVER = REGISTRY.register("notover", () -> IMenuTypeExtension.create(NotoverMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NotegrassMenu>> NOTEGRASS = REGISTRY.register("notegrass", () -> IMenuTypeExtension.create(NotegrassMenu::new));

	/**
	 * Implementers provide the backing state map and their slots, and the default methods below
	 * read and write that map.
	 */
	public interface MenuAccessor {
		public Map<String, Object> getMenuState();

		public Map<Integer, Slot> getSlots();

		default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Keys join type and name, for example element type 0 with name "text1" gives
			// "0:text1", so the same name under different types never collides.
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server the change is pushed to that player's client.
			if (entity instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (entity.level().isClientSide()) {
				if (Minecraft.getInstance().screen instanceof EndingsAndSecretsLevelsModScreens.ScreenAccessor accessor && needClientUpdate) {
					accessor.updateMenuState(elementType, name, elementState);
				}
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultState) {
			try {
				// An absent key yields defaultState, so callers must pass a default of the
				// expected type.
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultState);
			} catch (ClassCastException ignored) {
				return defaultState;
			}
		}
	}
}
