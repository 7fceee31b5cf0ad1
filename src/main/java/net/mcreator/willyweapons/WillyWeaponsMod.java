/*
 * Mod entry point: its constructor hands the item and tab registers to the mod event bus, whose
 * later post builds every entry.
 */
package net.mcreator.willyweapons;

import net.mcreator.willyweapons.init.WillyWeaponsModItems;
import net.mcreator.willyweapons.init.WillyWeaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("willy_weapons")
public class WillyWeaponsMod {
	public WillyWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WillyWeaponsModItems.REGISTRY.register(bus);
		WillyWeaponsModTabs.REGISTRY.register(bus);
	}
}
