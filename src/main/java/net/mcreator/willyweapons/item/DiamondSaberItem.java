/*
 * Diamond-tier sword: damage 3 plus the tier's 3 makes 6; attack speed modifier -2.4.
 */
package net.mcreator.willyweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondSaberItem extends SwordItem {
	public DiamondSaberItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
