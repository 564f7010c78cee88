/*
 * A plain block with no placement or redstone logic of its own. It shares its Material constant
 * with FireworkTNTBlock and NucleaGalaxyTNTBlock.
 */
package net.selrobex.lolocraftv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class MegagalaxydustbombBlock extends Block {
	public MegagalaxydustbombBlock() {
		super(Properties.m_60939_(Material.f_76273_).m_60918_(SoundType.f_56740_));
	}
}
