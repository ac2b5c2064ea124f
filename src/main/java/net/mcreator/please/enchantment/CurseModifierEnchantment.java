/*
 * Enchantment limited to main-hand items that match the items registered as A, F or H. Its costs
 * rise by 10 per level, and m_6586_ returns 5. CurseModProcedure reads its level from an item
 * stack to decide what to apply.
 */
package net.mcreator.please.enchantment;

import net.mcreator.please.init.TooManyStuffsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseModifierEnchantment extends Enchantment {
	/**
	 * The test wraps the candidate item in a fresh one-count stack and checks it against an
	 * Ingredient of the three items. The items are looked up on every test, so the item registry
	 * must be filled before any test runs.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("too_many_stuffs_curse_modifier",
			item -> Ingredient.m_43927_(new ItemStack(TooManyStuffsModItems.A.get()), new ItemStack(TooManyStuffsModItems.F.get()), new ItemStack(TooManyStuffsModItems.H.get())).test(new ItemStack(item)));

	public CurseModifierEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11 and level 3 gives 31. m_6175_ stays 5 above this at every level (16 and
		// 36).
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
