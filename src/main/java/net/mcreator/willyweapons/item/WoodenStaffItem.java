/*
 * Wood-tier sword: damage 2 plus the tier's 0 stays 2; speed modifier -2.4.
 */
package net.mcreator.willyweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenStaffItem extends SwordItem {
	public WoodenStaffItem() {
		super(Tiers.WOOD, 2, -2.4f, new Item.Properties());
	}
}
