/*
 * Netherite-tier sword: damage 2 plus the tier's 4 makes 6; attack speed modifier -2.0.
 */
package net.mcreator.willyweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteRapierItem extends SwordItem {
	public NetheriteRapierItem() {
		super(Tiers.NETHERITE, 2, -2.0f, new Item.Properties());
	}
}
