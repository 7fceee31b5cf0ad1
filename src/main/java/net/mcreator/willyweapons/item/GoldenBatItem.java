/*
 * Gold-tier sword: damage 3 plus the tier's 0 stays 3; speed modifier -2.6.
 */
package net.mcreator.willyweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenBatItem extends SwordItem {
	public GoldenBatItem() {
		super(Tiers.GOLD, 3, -2.6f, new Item.Properties());
	}
}
