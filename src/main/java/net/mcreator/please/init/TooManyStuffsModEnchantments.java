/*
 * Holds the deferred register for this mod's enchantments under the too_many_stuffs namespace,
 * with a single entry, curse_modifier, built from CurseModifierEnchantment.
 */
package net.mcreator.please.init;

import net.mcreator.please.enchantment.CurseModifierEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TooManyStuffsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "too_many_stuffs");
	/**
	 * Calling get() on this handle works only after the register has run.
	 */
	public static final RegistryObject<Enchantment> CURSE_MODIFIER = REGISTRY.register("curse_modifier", CurseModifierEnchantment::new);
}
