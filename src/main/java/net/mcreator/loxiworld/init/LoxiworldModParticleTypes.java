/*
 * Holds the mod's particle types in a deferred register for the loxiworld namespace. The register
 * must be attached to the mod event bus before PARTICLELOXI can be resolved.
 */
package net.mcreator.loxiworld.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LoxiworldModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "loxiworld");
	/**
	 * false means this particle does not bypass the client's particle limit.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PARTICLELOXI = REGISTRY.register("particleloxi", () -> new SimpleParticleType(false));
}
