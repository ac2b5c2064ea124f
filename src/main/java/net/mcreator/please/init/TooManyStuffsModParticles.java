/*
 * On the client only, subscribes on the mod bus to the provider-registration event. It links the
 * quickdraw type to QuickdrawParticle::provider, which receives the sprite set the game loads for
 * that type.
 */
package net.mcreator.please.init;

import net.mcreator.please.client.particle.QuickdrawParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TooManyStuffsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TooManyStuffsModParticleTypes.QUICKDRAW.get(), QuickdrawParticle::provider);
	}
}
