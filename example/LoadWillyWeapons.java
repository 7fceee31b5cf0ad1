// Does the host's part: loads the mod as Forge would and prints its creative tabs.
import java.util.HashMap;

import net.mcreator.willyweapons.WillyWeaponsMod;
import net.mcreator.willyweapons.init.WillyWeaponsModItems;
import net.mcreator.willyweapons.init.WillyWeaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class LoadWillyWeapons {
	public static void main(String[] args) {
		// Constructing the mod only queues its registers on the mod bus; post then builds every
		// item and tab, so it must come before any get().
		new WillyWeaponsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		// Item does not override equals, so lookups here match by identity, turning each tab's
		// Item back into its registry id.
		var ids = new HashMap<Item, Object>();
		for (var item : WillyWeaponsModItems.REGISTRY.getEntries())
			ids.put(item.get(), item.getId());
		for (var entry : WillyWeaponsModTabs.REGISTRY.getEntries()) {
			var tab = entry.get();
			// An icon that is not from this mod's registry prints as null.
			System.out.println(entry.getId() + " " + tab.getDisplayName().getString() + " icon " + ids.get(tab.getIconItem().getItem()));
			for (Item item : tab.getDisplayItems())
				System.out.println("  " + ids.get(item) + (item instanceof SwordItem sword ? " damage " + sword.getDamage() + " uses " + sword.getTier().m_6609_() : ""));
		}
	}
}
