/*
 * Wood-tier sword: damage 2 plus the tier's 0 stays 2; attack speed modifier -2.0.
 */
package net.mcreator.willyweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenRapierItem extends SwordItem {
	public WoodenRapierItem() {
		super(Tiers.WOOD, 2, -2.0f, new Item.Properties());
	}
}
