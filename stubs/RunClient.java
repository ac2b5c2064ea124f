// Does Forge's part, then the server's and the client's.
import net.mcreator.please.TooManyStuffsMod;
import net.mcreator.please.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class RunClient {
	public static void main(String[] args) {
		new TooManyStuffsMod();
		var tab = TooManyStuffsModTabs.TOO_MANY_INGOTS.get();
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet() + "\ntab " + tab.title.key() + ", icon " + tab.icon.get().m_41720_().getClass().getSimpleName() + ": " + tab.items().stream().map(item -> item.getClass().getSimpleName()).toList());
		var server = new Level(false);
		var holder = new LivingEntity(server, 0, 64, 0);
		var near = new LivingEntity(server, 1, 64, 0);
		var far = new LivingEntity(server, 5, 64, 0);
		var a = new ItemStack(TooManyStuffsModItems.A.get());
		a.m_41663_(TooManyStuffsModEnchantments.CURSE_MODIFIER.get(), 3);
		a.m_41720_().m_6883_(a, server, holder, 0, true);
		var event = new RegisterParticleProvidersEvent();
		TooManyStuffsModParticles.registerParticles(event);
		var quickdraw = TooManyStuffsModParticleTypes.QUICKDRAW.get();
		var particle = event.provider(quickdraw).m_6966_(quickdraw, new ClientLevel(), 0, 64, 0, 0.5, 0.25, 0);
		System.out.println("holder: " + holder.effects + "\nnear: " + near.effects + "\nfar: " + far.effects + "\nquickdraw: lifetime " + particle.f_107225_ + ", gravity " + particle.f_107226_ + ", speed " + particle.f_107215_ + " " + particle.f_107216_ + " " + particle.f_107217_);
	}
}
