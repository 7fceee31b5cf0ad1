/*
 * Gold-tier sword: damage 4 plus the tier's 0 stays 4; speed modifier -2.8.
 */
package net.mcreator.willyweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenSpearItem extends SwordItem {
	public GoldenSpearItem() {
		super(Tiers.GOLD, 4, -2.8f, new Item.Properties());
	}
}
