/*
 * Network payload that copies one menu state entry between client and server so that both sides'
 * menu maps agree. write and read must mirror each other field for field. handleMenuState stores
 * the entry under the key "type:name" in the player's open menu and, on the client, also forwards
 * it to the open screen.
 */
package net.mcreator.endingsandsecretslevels.network;

import net.mcreator.endingsandsecretslevels.EndingsAndSecretsLevelsMod;
import net.mcreator.endingsandsecretslevels.init.EndingsAndSecretsLevelsModMenus;
import net.mcreator.endingsandsecretslevels.init.EndingsAndSecretsLevelsModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Carries one menu state entry to the other side. Element type 0 carries a String, 1 a Boolean.
 */
@EventBusSubscriber
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(EndingsAndSecretsLevelsMod.MODID, "menustate_update"));
	/**
	 * Pairs write and read as the single codec used in both directions.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of(MenuStateUpdateMessage::write, MenuStateUpdateMessage::read);

	public static void write(FriendlyByteBuf buffer, MenuStateUpdateMessage message) {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// Only types 0 and 1 write a value; any other type sends just the type and the name.
		if (message.elementType == 0) {
			buffer.writeUtf((String) message.elementState);
		} else if (message.elementType == 1) {
			buffer.writeBoolean((Boolean) message.elementState);
		}
	}

	public static MenuStateUpdateMessage read(FriendlyByteBuf buffer) {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		// Stays null for any type other than 0 or 1, which matches write sending no value in that
		// case.
		Object elementState = null;
		if (elementType == 0) {
			elementState = buffer.readUtf();
		} else if (elementType == 1) {
			elementState = buffer.readBoolean();
		}
		return new MenuStateUpdateMessage(elementType, name, elementState);
	}

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleMenuState(final MenuStateUpdateMessage message, final IPayloadContext context) {
		// Deferred to the main game thread, because the work touches the player's menu and the
		// client screen.
		context.enqueueWork(() -> {
			// The entry is dropped silently when the player's open menu keeps no state map.
			if (context.player().containerMenu instanceof EndingsAndSecretsLevelsModMenus.MenuAccessor menu) {
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// The client-side check comes first, so Minecraft.getInstance() is only reached on
				// the client.
				if (context.player().level().isClientSide() && Minecraft.getInstance().screen instanceof EndingsAndSecretsLevelsModScreens.ScreenAccessor accessor) {
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
				}
			}
		});
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Registered for both directions under the version string "1", with one handler for both
		// sides.
		event.registrar("1").playBidirectional(TYPE, STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
	}
}
