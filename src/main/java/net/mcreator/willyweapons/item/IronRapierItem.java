/*
 * Iron-tier sword: damage 2 plus the tier's 2 makes 4; speed modifier -2.0.
 */
package net.mcreator.willyweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronRapierItem extends SwordItem {
	public IronRapierItem() {
		super(Tiers.IRON, 2, -2.0f, new Item.Properties());
	}
}
