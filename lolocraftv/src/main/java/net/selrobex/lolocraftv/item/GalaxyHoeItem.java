/*
 * Defines the galaxy hoe from an anonymous Tier returning 1000, 6f, 0f, 2 and 14, a galaxy ingot
 * ingredient, and the HoeItem arguments 0 and -3f. The item is placed in TAB_LOLO_CRAFT_V.
 */
package net.selrobex.lolocraftv.item;

import net.selrobex.lolocraftv.init.LolocraftvModItems;
import net.selrobex.lolocraftv.init.LolocraftvModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalaxyHoeItem extends HoeItem {
	public GalaxyHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt on every call from the registered ingot.
				return Ingredient.m_43927_(new ItemStack(LolocraftvModItems.GALAXYINGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(LolocraftvModTabs.TAB_LOLO_CRAFT_V));
	}
}
