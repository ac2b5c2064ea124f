/*
 * Registers one creative tab, too_many_ingots. Its title comes from a translation key, its icon is
 * a stack of the item registered as A, and its contents are every item in TooManyStuffsModItems.
 */
package net.mcreator.please.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TooManyStuffsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "too_many_stuffs");
	public static final RegistryObject<CreativeModeTab> TOO_MANY_INGOTS = REGISTRY.register("too_many_ingots",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.too_many_stuffs.too_many_ingots")).m_257737_(() -> new ItemStack(TooManyStuffsModItems.A.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the order of these calls, which follows the declaration order in
				// TooManyStuffsModItems. A new item needs a line here too, or it will not show in
				// the tab.
				tabData.m_246326_(TooManyStuffsModItems.ABYSS_INGOT.get());
				tabData.m_246326_(TooManyStuffsModItems.A.get());
				tabData.m_246326_(TooManyStuffsModItems.LAPISTONE.get());
				tabData.m_246326_(TooManyStuffsModItems.B.get());
				tabData.m_246326_(TooManyStuffsModItems.LIGHTITE_INGOT.get());
				tabData.m_246326_(TooManyStuffsModItems.STEEL.get());
				tabData.m_246326_(TooManyStuffsModItems.D.get());
				tabData.m_246326_(TooManyStuffsModItems.F.get());
				tabData.m_246326_(TooManyStuffsModItems.ANGELIC_INGOT.get());
				tabData.m_246326_(TooManyStuffsModItems.G.get());
				tabData.m_246326_(TooManyStuffsModItems.H.get());
				tabData.m_246326_(TooManyStuffsModItems.LIQUID_LIGHTITE.get());
				tabData.m_246326_(TooManyStuffsModItems.I.get());
			}).m_257652_());
}
