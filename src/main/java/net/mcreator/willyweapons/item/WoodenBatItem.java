/*
 * Defines a SwordItem subclass whose Tier is an anonymous implementation returning fixed
 * constants, with its Ingredient built from the minecraft:planks item tag; the tooltip override
 * only forwards to the parent.
 */
package net.mcreator.willyweapons.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WoodenBatItem extends SwordItem {
	public WoodenBatItem() {
		// Each Tier member returns a constant, so every instance gets identical values; 3 and
		// -2.6f are passed to SwordItem alongside the tier.
		super(new Tier() {
			public int m_6609_() {
				return 89;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 153;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")));
			}
		}, 3, -2.6f, new Item.Properties());
	}

	/**
	 * Adds nothing itself; the list receives only what SwordItem appends.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
