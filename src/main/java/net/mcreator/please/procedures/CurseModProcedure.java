/*
 * Applies two mob effects to each living entity within 2 blocks on each axis of a point, except
 * the given entity, when the given stack carries curse_modifier. Duration and amplifier both equal
 * the enchantment level.
 */
package net.mcreator.please.procedures;

import java.util.Comparator;

import net.mcreator.please.init.TooManyStuffsModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CurseModProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Returns before any search when the entity is null.
		if (entity == null)
			return;
		Vec3 center = new Vec3(x, y, z);
		// The box is the point inflated by 2, so it spans x-2 to x+2 on each axis. The sort only
		// changes the order of handling, since every match is processed.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList()) {
			if (entity != entityiterator) {
				if (EnchantmentHelper.m_44843_(TooManyStuffsModEnchantments.CURSE_MODIFIER.get(), itemstack) != 0) {
					// Effects are only added where the target's level reports m_5776_ as false.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, itemstack.getEnchantmentLevel(TooManyStuffsModEnchantments.CURSE_MODIFIER.get()), itemstack.getEnchantmentLevel(TooManyStuffsModEnchantments.CURSE_MODIFIER.get()), false, true));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, itemstack.getEnchantmentLevel(TooManyStuffsModEnchantments.CURSE_MODIFIER.get()), itemstack.getEnchantmentLevel(TooManyStuffsModEnchantments.CURSE_MODIFIER.get()), false, true));
				}
			}
		}
	}
}
