/*
 * Declares the mod's item register under the too_many_stuffs namespace and one RegistryObject per
 * item, each built from its item class's no-argument constructor. The handles are used across the
 * mod: the creative tab lists them, and the curse_modifier enchantment's category matches A, F and
 * H. Nothing is created when this class loads. The suppliers run when the deferred register fires,
 * and calling get() on a handle before then throws.
 */
package net.mcreator.please.init;

import net.mcreator.please.item.AItem;
import net.mcreator.please.item.AbyssIngotItem;
import net.mcreator.please.item.AngelicIngotItem;
import net.mcreator.please.item.BItem;
import net.mcreator.please.item.DItem;
import net.mcreator.please.item.FItem;
import net.mcreator.please.item.GItem;
import net.mcreator.please.item.HItem;
import net.mcreator.please.item.IItem;
import net.mcreator.please.item.LapistoneItem;
import net.mcreator.please.item.LightiteIngotItem;
import net.mcreator.please.item.LiquidLightiteItem;
import net.mcreator.please.item.SteelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TooManyStuffsModItems {
	/**
	 * Every entry below must use a distinct name, because a DeferredRegister rejects a second
	 * registration under the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "too_many_stuffs");
	public static final RegistryObject<Item> ABYSS_INGOT = REGISTRY.register("abyss_ingot", AbyssIngotItem::new);
	public static final RegistryObject<Item> A = REGISTRY.register("a", AItem::new);
	public static final RegistryObject<Item> LAPISTONE = REGISTRY.register("lapistone", LapistoneItem::new);
	public static final RegistryObject<Item> B = REGISTRY.register("b", BItem::new);
	public static final RegistryObject<Item> LIGHTITE_INGOT = REGISTRY.register("lightite_ingot", LightiteIngotItem::new);
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", SteelItem::new);
	public static final RegistryObject<Item> D = REGISTRY.register("d", DItem::new);
	public static final RegistryObject<Item> F = REGISTRY.register("f", FItem::new);
	public static final RegistryObject<Item> ANGELIC_INGOT = REGISTRY.register("angelic_ingot", AngelicIngotItem::new);
	public static final RegistryObject<Item> G = REGISTRY.register("g", GItem::new);
	public static final RegistryObject<Item> H = REGISTRY.register("h", HItem::new);
	public static final RegistryObject<Item> LIQUID_LIGHTITE = REGISTRY.register("liquid_lightite", LiquidLightiteItem::new);
	public static final RegistryObject<Item> I = REGISTRY.register("i", IItem::new);
}
