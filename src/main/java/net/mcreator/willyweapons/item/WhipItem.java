/*
 * Wood-tier sword: damage 2 plus the tier's 0 stays 2; speed modifier -3.0.
 */
package net.mcreator.willyweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WhipItem extends SwordItem {
	public WhipItem() {
		super(Tiers.WOOD, 2, -3.0f, new Item.Properties());
	}
}
