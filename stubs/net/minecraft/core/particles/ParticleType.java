// Stand-in for Minecraft's ParticleType (stubs/).
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	/**
	 * The flag is ignored here; the game keeps it.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
