/*
 * Registers the single quickdraw particle type under too_many_stuffs. TooManyStuffsModParticles
 * binds the client factory to this same handle, so both must refer to the same entry.
 */
package net.mcreator.please.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TooManyStuffsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "too_many_stuffs");
	public static final RegistryObject<SimpleParticleType> QUICKDRAW = REGISTRY.register("quickdraw", () -> new SimpleParticleType(false));
}
