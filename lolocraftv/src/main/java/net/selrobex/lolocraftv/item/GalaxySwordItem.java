/*
 * Defines the galaxy sword from an anonymous Tier, the SwordItem arguments 3 and -2f, and a galaxy
 * ingot ingredient. An override of m_7579_ also runs a procedure on the entity passed in.
 */
package net.selrobex.lolocraftv.item;

import net.selrobex.lolocraftv.init.LolocraftvModItems;
import net.selrobex.lolocraftv.init.LolocraftvModTabs;
import net.selrobex.lolocraftv.procedures.GalaxySwordWennLebewesenMitWerkzeugGeschlagenWirdProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalaxySwordItem extends SwordItem {
	public GalaxySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LolocraftvModItems.GALAXYINGOT.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(LolocraftvModTabs.TAB_LOLO_CRAFT_V));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is kept, so the procedure runs whatever super returns
		// and cannot change the returned value. Only entity, not sourceentity, is handed to the
		// procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GalaxySwordWennLebewesenMitWerkzeugGeschlagenWirdProcedure.execute(entity);
		return retval;
	}
}
