/*
 * JUnit checks on the mod after one load through its event bus: each item id matches a public
 * field, three tabs show the right icon and items in order, swords sit on the tier their name
 * starts with, and the language file has a key for every item and tab.
 */
package net.mcreator.willyweapons;

import static net.mcreator.willyweapons.init.WillyWeaponsModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.willyweapons.init.WillyWeaponsModItems;
import net.mcreator.willyweapons.init.WillyWeaponsModTabs;
import net.mcreator.willyweapons.item.WoodenBatItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class WillyWeaponsModTest {
	@BeforeClass
	public static void load() {
		// Runs once before the tests: constructing the mod only adds listeners to the mod bus, and
		// post runs them to build every entry; before that, get() throws.
		new WillyWeaponsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	/**
	 * Drops the mod's namespace, e.g. willy_weapons:iron_saber becomes iron_saber.
	 */
	private static String name(RegistryObject<?> entry) {
		return entry.getId().toString().replace("willy_weapons:", "");
	}

	@Test
	public void registersEachItemUnderItsFieldsName() throws Exception {
		assertEquals(33, REGISTRY.getEntries().size());
		// Each id upper-cased must name a public static field holding this same entry, e.g.
		// iron_saber maps to IRON_SABER; a missing field throws and fails the test.
		for (RegistryObject<Item> entry : REGISTRY.getEntries())
			assertSame(entry, WillyWeaponsModItems.class.getField(name(entry).toUpperCase()).get(null));
		assertTrue(WOODEN_BAT.get() instanceof WoodenBatItem);
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) MASKED_IRON_HELMET_HELMET.get()).getType());
	}

	@Test
	public void tabsListTheirItemsInOrder() {
		List<Item> weapons = new ArrayList<>();
		// Every entry except the stick and helmet, in registration order, which the weapons tab
		// must list exactly.
		for (RegistryObject<Item> entry : REGISTRY.getEntries())
			if (entry != STURDY_STICK && entry != MASKED_IRON_HELMET_HELMET)
				weapons.add(entry.get());
		assertTab(WillyWeaponsModTabs.WILLY_WEAPONS, IRON_SABER, weapons);
		assertTab(WillyWeaponsModTabs.WILLY_WEAPONS_MATERIALS, STURDY_STICK, List.of(STURDY_STICK.get()));
		assertTab(WillyWeaponsModTabs.WILLY_WEAPONS_ARMOR, MASKED_IRON_HELMET_HELMET, List.of(MASKED_IRON_HELMET_HELMET.get()));
	}

	private static void assertTab(RegistryObject<CreativeModeTab> tab, RegistryObject<Item> icon, List<Item> items) {
		assertSame(icon.get(), tab.get().getIconItem().getItem());
		assertEquals(items, tab.get().getDisplayItems());
	}

	@Test
	public void weaponsTakeTheirMaterialsTier() {
		// The whip is read as wood for the prefix check, so it must be on WOOD, and golden_ names
		// match GOLD.
		for (RegistryObject<Item> entry : REGISTRY.getEntries())
			if (entry.get() instanceof SwordItem sword && entry != WOODEN_BAT)
				assertTrue(name(entry), name(entry).replace("whip", "wood").startsWith(sword.getTier().toString().toLowerCase()));
		SwordItem bat = (SwordItem) WOODEN_BAT.get();
		assertEquals(89, bat.getTier().m_6609_());
		assertEquals(3.5f, bat.getDamage(), 0);
	}

	@Test
	public void langNamesEveryItemAndTab() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/willy_weapons/lang/en_us.json").readAllBytes());
		for (RegistryObject<Item> entry : REGISTRY.getEntries())
			assertTrue(name(entry), lang.contains("\"item.willy_weapons." + name(entry) + "\":"));
		for (RegistryObject<CreativeModeTab> tab : WillyWeaponsModTabs.REGISTRY.getEntries())
			assertTrue(lang.contains("\"" + tab.get().getDisplayName().getString() + "\":"));
	}
}
