/*
 * Wood-tier sword: damage 3 plus the tier's 0 stays 3; speed modifier -2.4.
 */
package net.mcreator.willyweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenSaberItem extends SwordItem {
	public WoodenSaberItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
