// Stand-in for Minecraft's Slot (stubs/): a menu slot; the mod's menus have none.
package net.minecraft.world.inventory;

/**
 * Empty here; Minecraft's Slot holds a container, an index and a position.
 */
public class Slot {
}
