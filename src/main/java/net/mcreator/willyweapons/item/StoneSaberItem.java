/*
 * Stone-tier sword: damage 3 plus the tier's 1 makes 4; speed modifier -2.4.
 */
package net.mcreator.willyweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneSaberItem extends SwordItem {
	public StoneSaberItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
