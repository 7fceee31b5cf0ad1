/*
 * Netherite-tier sword: damage 1 plus the tier's 4 makes 5; attack speed modifier -1.8.
 */
package net.mcreator.willyweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteDaggerItem extends SwordItem {
	public NetheriteDaggerItem() {
		super(Tiers.NETHERITE, 1, -1.8f, new Item.Properties());
	}
}
