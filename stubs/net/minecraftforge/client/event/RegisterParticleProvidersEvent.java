// Forge stand-in
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	/**
	 * Builds the provider at once with an empty sprite set; Forge loads the particle's sprites.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> factory) { providers.put(type, factory.apply(new SpriteSet() {})); }
	@SuppressWarnings("unchecked")
	public <T> ParticleProvider<T> provider(ParticleType<T> type) { return (ParticleProvider<T>) providers.get(type); }
}
