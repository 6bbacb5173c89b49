/*
 * Registers sor:giants_rage_particle as a data-free particle type. The true argument sets its
 * override-limiter flag, which lets it spawn past the client's usual distance and particle-setting
 * limits.
 */
package net.mcreator.sor.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SorModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sor");
	public static final RegistryObject<SimpleParticleType> GIANTS_RAGE_PARTICLE = REGISTRY.register("giants_rage_particle", () -> new SimpleParticleType(true));
}
