/*
 * A plain block with no behaviour of its own, built from one Material constant and one SoundType
 * constant.
 */
package net.selrobex.lolocraftv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class BossBlockBlock extends Block {
	public BossBlockBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_));
	}
}
