/*
 * Declares the mod's one particle type through a deferred register, so the type object is created
 * only when that register runs during registration.
 */
package net.mcreator.endingsandsecretslevels.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndingsAndSecretsLevelsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "endings_and_secrets_levels");
	/**
	 * The false argument leaves the client's usual particle limits in force for this type.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIDARRRR = REGISTRY.register("lidarrrr", () -> new SimpleParticleType(false));
}
