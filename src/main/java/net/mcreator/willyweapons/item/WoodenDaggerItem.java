/*
 * Wood-tier sword: damage 1 plus the tier's 0 stays 1; attack speed modifier -1.8.
 */
package net.mcreator.willyweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenDaggerItem extends SwordItem {
	public WoodenDaggerItem() {
		super(Tiers.WOOD, 1, -1.8f, new Item.Properties());
	}
}
