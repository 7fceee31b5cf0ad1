/*
 * Iron-tier sword: damage 3 plus the tier's 2 makes 5; speed modifier -2.6.
 */
package net.mcreator.willyweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronBatItem extends SwordItem {
	public IronBatItem() {
		super(Tiers.IRON, 3, -2.6f, new Item.Properties());
	}
}
