/*
 * Iron armor items: the abstract base fixes the material to iron, and the nested subclass picks
 * the helmet slot with default properties.
 */
package net.mcreator.willyweapons.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MaskedIronHelmetItem extends ArmorItem {
	public MaskedIronHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends MaskedIronHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
