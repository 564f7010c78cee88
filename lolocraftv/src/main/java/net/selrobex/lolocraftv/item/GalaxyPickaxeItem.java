/*
 * Defines the galaxy pickaxe from an anonymous Tier returning 500, 12f, 0f, 3 and 22, a galaxy
 * ingot ingredient, and the PickaxeItem arguments 1 and -3f. The item is placed in
 * TAB_LOLO_CRAFT_V.
 */
package net.selrobex.lolocraftv.item;

import net.selrobex.lolocraftv.init.LolocraftvModItems;
import net.selrobex.lolocraftv.init.LolocraftvModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalaxyPickaxeItem extends PickaxeItem {
	public GalaxyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// GALAXYINGOT.get() is read at call time, after item registration.
				return Ingredient.m_43927_(new ItemStack(LolocraftvModItems.GALAXYINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(LolocraftvModTabs.TAB_LOLO_CRAFT_V));
	}
}
