/*
 * A plain block made from Material f_76315_ and SoundType f_56740_, with no behaviour beyond what
 * Block provides.
 */
package net.selrobex.lolocraftv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class GalaxydirtBlock extends Block {
	public GalaxydirtBlock() {
		super(Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_));
	}
}
