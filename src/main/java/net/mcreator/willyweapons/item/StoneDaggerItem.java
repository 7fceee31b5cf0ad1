/*
 * Stone-tier sword: damage 1 plus the tier's 1 makes 2; attack speed modifier -1.8.
 */
package net.mcreator.willyweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneDaggerItem extends SwordItem {
	public StoneDaggerItem() {
		super(Tiers.STONE, 1, -1.8f, new Item.Properties());
	}
}
