// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	/**
	 * Plain insertion-ordered maps keyed by id strings here, not Forge registries.
	 */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<String, Enchantment> ENCHANTMENTS = new LinkedHashMap<>();
	public static final Map<String, ParticleType<?>> PARTICLE_TYPES = new LinkedHashMap<>();
}
