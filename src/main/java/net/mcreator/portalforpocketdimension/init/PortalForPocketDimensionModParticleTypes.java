/*
 * Declares the pocket particle type that both the client provider registration and the sparkle
 * procedure refer to.
 */
package net.mcreator.portalforpocketdimension.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortalForPocketDimensionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "portal_for_pocket_dimension");
	/**
	 * A simple type carries no extra parameters, so spawn calls pass only position and speed.
	 */
	public static final RegistryObject<SimpleParticleType> POCKET_PARTICLE = REGISTRY.register("pocket_particle", () -> new SimpleParticleType(false));
}
