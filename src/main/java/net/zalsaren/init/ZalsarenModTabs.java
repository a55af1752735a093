/*
 * Declares two creative tabs through a deferred register: an armor tab listing the thirteen armor
 * pieces, and a tools tab listing two items and placed after it.
 */
package net.zalsaren.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The tabs read items through get() inside lambdas, so items are resolved only when a tab is
 * filled, after registration. ZALSAREN_WARMOR must stay declared first, because TOOLS_OF_WAR
 * refers to its id to be placed after it.
 */
public class ZalsarenModTabs {
	/**
	 * The registry key must be the creative tab one, matching the CreativeModeTab type of this
	 * register, and the namespace matches the one used for items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"zalsaren");

	// Armor
	public static final RegistryObject<CreativeModeTab> ZALSAREN_WARMOR = REGISTRY.register("zalsaren_warmor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zalsaren.zalsaren_warmor"))
					.m_257737_(() -> new ItemStack(Items.f_42480_))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the order of these calls: the light, medium and heavy
						// sets, each from helmet to boots, then the special helmet.
						tabData.m_246326_(ZalsarenModItems.LIGHT_ARMOR_HELMET.get());
						tabData.m_246326_(ZalsarenModItems.LIGHT_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ZalsarenModItems.LIGHT_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ZalsarenModItems.LIGHT_ARMOR_BOOTS.get());
						tabData.m_246326_(ZalsarenModItems.MEDIUM_ARMOR_HELMET.get());
						tabData.m_246326_(ZalsarenModItems.MEDIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ZalsarenModItems.MEDIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ZalsarenModItems.MEDIUM_ARMOR_BOOTS.get());
						tabData.m_246326_(ZalsarenModItems.HEAVY_ARMOR_HELMET.get());
						tabData.m_246326_(ZalsarenModItems.HEAVY_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ZalsarenModItems.HEAVY_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ZalsarenModItems.HEAVY_ARMOR_BOOTS.get());
						tabData.m_246326_(ZalsarenModItems.SPECIAL_ARMOR_HELMET.get());
					})
					.withSearchBar()
					.m_257652_());
	// Items
	public static final RegistryObject<CreativeModeTab> TOOLS_OF_WAR = REGISTRY.register("tools_of_war",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zalsaren.tools_of_war"))
					.m_257737_(() -> new ItemStack(ZalsarenModItems.SPECIAL_ARMOR_HELMET.get()))
					.m_257501_((parameters, tabData) -> {
						// This tab lists these two items in this order, and its icon is the
						// special armor helmet, also fetched through get() inside the icon
						// supplier.
						tabData.m_246326_(ZalsarenModItems.SWISS_ARMY_KNIFE.get());
						tabData.m_246326_(ZalsarenModItems.SOLDIERS_FOOD.get());
					})
					.withTabsBefore(ZALSAREN_WARMOR.getId())
					.m_257652_());
}
