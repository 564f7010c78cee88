/*
 * A leaves block that inherits all its behaviour from LeavesBlock. Its properties add one m_60955_
 * call to its Material and SoundType.
 */
package net.selrobex.lolocraftv.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class GalaxyLeavesBlock extends LeavesBlock {
	public GalaxyLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60955_());
	}
}
