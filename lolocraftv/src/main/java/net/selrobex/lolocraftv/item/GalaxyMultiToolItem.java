/*
 * A pickaxe subclass that returns its tier's m_6624_() value as the speed for every block state
 * and reports itself as the correct tool for drops on all of them.
 */
package net.selrobex.lolocraftv.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class GalaxyMultiToolItem extends GalaxyPickaxeItem {
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return this.m_43314_().m_6624_();
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return true;
	}
}
