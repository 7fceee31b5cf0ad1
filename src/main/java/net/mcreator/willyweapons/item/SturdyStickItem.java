/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.willyweapons.item;

import net.minecraft.world.item.Item;

public class SturdyStickItem extends Item {
	public SturdyStickItem() {
		super(new Item.Properties());
	}
}
