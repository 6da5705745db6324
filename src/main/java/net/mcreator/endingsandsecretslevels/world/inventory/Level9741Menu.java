/*
 * Container menu with no slots for the Level9741 screen. It holds only the block position it was
 * opened at and a string-keyed state map. MenuStateUpdateMessage and the screen both write to that
 * map.
 */
package net.mcreator.endingsandsecretslevels.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.endingsandsecretslevels.init.EndingsAndSecretsLevelsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Level9741Menu extends AbstractContainerMenu implements EndingsAndSecretsLevelsModMenus.MenuAccessor {
	/**
	 * Keys have the form "type:name", for example "1:check". Values are whatever the message or
	 * the screen put in, and may be null.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	/**
	 * These stay 0 when the menu is built without extra data.
	 */
	public int x, y, z;

	public Level9741Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(EndingsAndSecretsLevelsModMenus.LEVEL_9741.get(), id);
		// When a buffer is present, it must begin with a BlockPos, because that is read first.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Never reports itself invalid, whatever the player's distance or state.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots, a shift-click moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Empty, because the constructor adds no slots.
		return Map.of();
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
