/*
 * Diamond-tier sword: damage 4 plus the tier's 3 makes 7; attack speed modifier -2.8.
 */
package net.mcreator.willyweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondSpearItem extends SwordItem {
	public DiamondSpearItem() {
		super(Tiers.DIAMOND, 4, -2.8f, new Item.Properties());
	}
}
