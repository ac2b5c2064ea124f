/*
 * JUnit checks of the mod's registries, creative tab, curse modifier enchantment, curse effect and
 * quickdraw particle provider. A static block builds the mod once and fills the static registries
 * that every test reads, so all tests share that state.
 */
package net.mcreator.please;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.please.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TooManyStuffsModTest {
	static {
		new TooManyStuffsMod();
	}

	@Test
	void registersTheItemsAndTheTabShowsThem() {
		// The expected order is registration order, because the entry map and ITEMS both keep
		// insertion order.
		assertEquals(List.of("abyss_ingot", "a", "lapistone", "b", "lightite_ingot", "steel", "d", "f", "angelic_ingot", "g", "h", "liquid_lightite", "i").stream().map("too_many_stuffs:"::concat).toList(), List.copyOf(ForgeRegistries.ITEMS.keySet()));
		var tab = TooManyStuffsModTabs.TOO_MANY_INGOTS.get();
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.items());
		assertEquals(TooManyStuffsModItems.A.get(), tab.icon.get().m_41720_());
	}

	@Test
	void curseModifierFitsOnlyAFAndH() {
		var fits = List.of(TooManyStuffsModItems.A.get(), TooManyStuffsModItems.F.get(), TooManyStuffsModItems.H.get());
		for (var item : ForgeRegistries.ITEMS.values())
			assertEquals(fits.contains(item), TooManyStuffsModEnchantments.CURSE_MODIFIER.get().m_6081_(new ItemStack(item)));
	}

	@Test
	void curseHitsOnlyOthersWithinTwoBlocksOnTheServer() {
		var none = List.of(List.of(), List.of(), List.of());
		// At curse level 2, selected, on a server level, the holder at x 0 and the entity at x 3
		// stay clear. The entity at x 2 gets blindness and weakness, each with duration 2 and
		// amplifier 2.
		assertEquals(List.of(List.of(), List.of(new MobEffectInstance(MobEffects.f_19610_, 2, 2, false, true), new MobEffectInstance(MobEffects.f_19613_, 2, 2, false, true)), List.of()), tick(new Level(false), 2, true));
		// Nothing is applied when the item is not selected, at curse level 0, or on a client
		// level.
		assertEquals(List.of(none, none, none), List.of(tick(new Level(false), 2, false), tick(new Level(false), 0, true), tick(new ClientLevel(), 2, true)));
	}

	/**
	 * Returns each entity's effect list after one tick, with entity 0 at x 0 as the holder.
	 */
	static List<?> tick(Level level, int curse, boolean selected) {
		var entities = List.of(0, 2, 3).stream().map(x -> new LivingEntity(level, x, 0, 0)).toList();
		var f = new ItemStack(TooManyStuffsModItems.F.get());
		f.m_41663_(TooManyStuffsModEnchantments.CURSE_MODIFIER.get(), curse);
		f.m_41720_().m_6883_(f, level, entities.get(0), 0, selected);
		return entities.stream().map(entity -> entity.effects).toList();
	}

	@Test
	void quickdrawProviderMakesTheParticle() {
		var event = new RegisterParticleProvidersEvent();
		TooManyStuffsModParticles.registerParticles(event);
		var quickdraw = TooManyStuffsModParticleTypes.QUICKDRAW.get();
		var particle = event.provider(quickdraw).m_6966_(quickdraw, new ClientLevel(), 1, 2, 3, 0.5, 0.25, -1);
		// Lifetime 7 and gravity 0 are expected, while the speeds come back exactly as passed.
		assertEquals(List.of(7.0, 0.0, 0.5, 0.25, -1.0), List.of((double) particle.f_107225_, (double) particle.f_107226_, particle.f_107215_, particle.f_107216_, particle.f_107217_));
	}
}
