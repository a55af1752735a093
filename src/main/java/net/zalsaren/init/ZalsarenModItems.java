/*
 * Declares every item of the mod as a lazy entry on one deferred register under the zalsaren
 * namespace. Each supplier builds its item only when the register runs, once REGISTRY is attached
 * to a mod event bus, and ZalsarenModTabs reads the entries through get() after that.
 */
package net.zalsaren.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zalsaren.item.BagItem;
import net.zalsaren.item.HeavyArmorItem;
import net.zalsaren.item.LightArmorItem;
import net.zalsaren.item.MediumArmorItem;
import net.zalsaren.item.SoldiersFoodItem;
import net.zalsaren.item.SpecialArmorItem;
import net.zalsaren.item.SwissArmyKnifeItem;

public class ZalsarenModItems {
	/**
	 * Each name below joins this namespace, so the bag becomes the item id zalsaren:bag; names
	 * must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zalsaren");
	// Armor
	public static final RegistryObject<Item> LIGHT_ARMOR_HELMET = REGISTRY.register("light_armor_helmet",
			LightArmorItem.Helmet::new);
	/**
	 * Armor pieces come from nested classes of each armor item class, one per slot, and the light,
	 * medium and heavy tiers each register all four slots.
	 */
	public static final RegistryObject<Item> LIGHT_ARMOR_CHESTPLATE = REGISTRY.register("light_armor_chestplate",
			LightArmorItem.Chestplate::new);
	public static final RegistryObject<Item> LIGHT_ARMOR_LEGGINGS = REGISTRY.register("light_armor_leggings",
			LightArmorItem.Leggings::new);
	public static final RegistryObject<Item> LIGHT_ARMOR_BOOTS = REGISTRY.register("light_armor_boots",
			LightArmorItem.Boots::new);
	public static final RegistryObject<Item> MEDIUM_ARMOR_HELMET = REGISTRY.register("medium_armor_helmet",
			MediumArmorItem.Helmet::new);
	public static final RegistryObject<Item> MEDIUM_ARMOR_CHESTPLATE = REGISTRY.register("medium_armor_chestplate",
			MediumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> MEDIUM_ARMOR_LEGGINGS = REGISTRY.register("medium_armor_leggings",
			MediumArmorItem.Leggings::new);
	public static final RegistryObject<Item> MEDIUM_ARMOR_BOOTS = REGISTRY.register("medium_armor_boots",
			MediumArmorItem.Boots::new);
	public static final RegistryObject<Item> HEAVY_ARMOR_HELMET = REGISTRY.register("heavy_armor_helmet",
			HeavyArmorItem.Helmet::new);
	public static final RegistryObject<Item> HEAVY_ARMOR_CHESTPLATE = REGISTRY.register("heavy_armor_chestplate",
			HeavyArmorItem.Chestplate::new);
	public static final RegistryObject<Item> HEAVY_ARMOR_LEGGINGS = REGISTRY.register("heavy_armor_leggings",
			HeavyArmorItem.Leggings::new);
	public static final RegistryObject<Item> HEAVY_ARMOR_BOOTS = REGISTRY.register("heavy_armor_boots",
			HeavyArmorItem.Boots::new);
	/**
	 * The special tier registers only a helmet, which ZalsarenModTabs also uses as the icon of its
	 * tools tab.
	 */
	public static final RegistryObject<Item> SPECIAL_ARMOR_HELMET = REGISTRY.register("special_armor_helmet",
			SpecialArmorItem.Helmet::new);

	// Items
	public static final RegistryObject<Item> SWISS_ARMY_KNIFE = REGISTRY.register("swiss_army_knife",
			SwissArmyKnifeItem::new);
	public static final RegistryObject<Item> SOLDIERS_FOOD = REGISTRY.register("soldiers_food",
			SoldiersFoodItem::new);
	public static final RegistryObject<Item> BAG = REGISTRY.register("bag", BagItem::new);
}
