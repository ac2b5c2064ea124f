/*
 * Entry point of the mod too_many_stuffs. Its constructor takes the mod event bus and hands it to
 * the item, enchantment, creative tab and particle type deferred registers, so their entries join
 * the registries before anything reads them.
 */
package net.mcreator.please;

import net.mcreator.please.init.TooManyStuffsModEnchantments;
import net.mcreator.please.init.TooManyStuffsModItems;
import net.mcreator.please.init.TooManyStuffsModParticleTypes;
import net.mcreator.please.init.TooManyStuffsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("too_many_stuffs")
public class TooManyStuffsMod {
	public TooManyStuffsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TooManyStuffsModItems.REGISTRY.register(bus);
		TooManyStuffsModEnchantments.REGISTRY.register(bus);
		TooManyStuffsModTabs.REGISTRY.register(bus);
		TooManyStuffsModParticleTypes.REGISTRY.register(bus);
	}
}
