// Stand-in for Minecraft's SoundType (stubs/).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType METAL = new SoundType();
}
