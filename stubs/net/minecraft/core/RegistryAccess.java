// Stand-in for Minecraft's RegistryAccess (stubs/): the registries a level and its buffers see.
package net.minecraft.core;

public class RegistryAccess {
	public static final RegistryAccess EMPTY = new RegistryAccess();
}
