/*
 * Defines three CreativeModeTab entries under the "willy_weapons" namespace. Each is built from a
 * supplier that passes the builder a component from an item_group translation key, an ItemStack
 * supplier, and a lambda handing items to tabData.m_246326_. All item access goes through
 * WillyWeaponsModItems handles inside these suppliers and lambdas.
 */
package net.mcreator.willyweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WillyWeaponsModTabs {
	/**
	 * Registries.f_279569_ picks the registry this CreativeModeTab register targets. Like the item
	 * register, it must be registered with the mod event bus before any tab below exists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "willy_weapons");
	/**
	 * IRON_SABER.get() sits inside a lambda because RegistryObject.get() throws if it is called
	 * before items are registered. Deferring the call keeps tab construction independent of
	 * class-load order.
	 */
	public static final RegistryObject<CreativeModeTab> WILLY_WEAPONS = REGISTRY.register("willy_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.willy_weapons.willy_weapons")).m_257737_(() -> new ItemStack(WillyWeaponsModItems.IRON_SABER.get())).m_257501_((parameters, tabData) -> {
				// Adds 31 of the 33 registered items, grouped by weapon type and ordered by
				// material within each group. An item added to WillyWeaponsModItems later must be
				// added to one of these lambdas by hand, or it appears in none of the tabs defined
				// here.
				tabData.m_246326_(WillyWeaponsModItems.WOODEN_SABER.get());
				tabData.m_246326_(WillyWeaponsModItems.STONE_SABER.get());
				tabData.m_246326_(WillyWeaponsModItems.IRON_SABER.get());
				tabData.m_246326_(WillyWeaponsModItems.GOLD_SABER.get());
				tabData.m_246326_(WillyWeaponsModItems.DIAMOND_SABER.get());
				tabData.m_246326_(WillyWeaponsModItems.NETHERITE_SABER.get());
				tabData.m_246326_(WillyWeaponsModItems.WOODEN_STAFF.get());
				tabData.m_246326_(WillyWeaponsModItems.STONE_SPEAR.get());
				tabData.m_246326_(WillyWeaponsModItems.IRON_SPEAR.get());
				tabData.m_246326_(WillyWeaponsModItems.GOLDEN_SPEAR.get());
				tabData.m_246326_(WillyWeaponsModItems.DIAMOND_SPEAR.get());
				tabData.m_246326_(WillyWeaponsModItems.NETHERITE_SPEAR.get());
				tabData.m_246326_(WillyWeaponsModItems.WHIP.get());
				tabData.m_246326_(WillyWeaponsModItems.WOODEN_BAT.get());
				tabData.m_246326_(WillyWeaponsModItems.STONE_BAT.get());
				tabData.m_246326_(WillyWeaponsModItems.IRON_BAT.get());
				tabData.m_246326_(WillyWeaponsModItems.GOLDEN_BAT.get());
				tabData.m_246326_(WillyWeaponsModItems.DIAMOND_BAT.get());
				tabData.m_246326_(WillyWeaponsModItems.NETHERITE_BAT.get());
				tabData.m_246326_(WillyWeaponsModItems.WOODEN_RAPIER.get());
				tabData.m_246326_(WillyWeaponsModItems.STONE_RAPIER.get());
				tabData.m_246326_(WillyWeaponsModItems.IRON_RAPIER.get());
				tabData.m_246326_(WillyWeaponsModItems.GOLDEN_RAPIER.get());
				tabData.m_246326_(WillyWeaponsModItems.DIAMOND_RAPIER.get());
				tabData.m_246326_(WillyWeaponsModItems.NETHERITE_RAPIER.get());
				tabData.m_246326_(WillyWeaponsModItems.WOODEN_DAGGER.get());
				tabData.m_246326_(WillyWeaponsModItems.STONE_DAGGER.get());
				tabData.m_246326_(WillyWeaponsModItems.IRON_DAGGER.get());
				tabData.m_246326_(WillyWeaponsModItems.GOLDEN_DAGGER.get());
				tabData.m_246326_(WillyWeaponsModItems.DIAMOND_DAGGER.get());
				tabData.m_246326_(WillyWeaponsModItems.NETHERITE_DAGGER.get());
			})

					.m_257652_());
	/**
	 * Holds a single item, STURDY_STICK, which also supplies this tab's ItemStack.
	 */
	public static final RegistryObject<CreativeModeTab> WILLY_WEAPONS_MATERIALS = REGISTRY.register("willy_weapons_materials", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.willy_weapons.willy_weapons_materials")).m_257737_(() -> new ItemStack(WillyWeaponsModItems.STURDY_STICK.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(WillyWeaponsModItems.STURDY_STICK.get());
	}).m_257652_());
	public static final RegistryObject<CreativeModeTab> WILLY_WEAPONS_ARMOR = REGISTRY.register("willy_weapons_armor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.willy_weapons.willy_weapons_armor")).m_257737_(() -> new ItemStack(WillyWeaponsModItems.MASKED_IRON_HELMET_HELMET.get())).m_257501_((parameters, tabData) -> {

				// Likewise lists only MASKED_IRON_HELMET_HELMET, the same item its ItemStack
				// supplier uses.
				tabData.m_246326_(WillyWeaponsModItems.MASKED_IRON_HELMET_HELMET.get());
			})

					.m_257652_());
}
