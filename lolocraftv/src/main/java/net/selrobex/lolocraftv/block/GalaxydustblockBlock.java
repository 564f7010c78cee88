/*
 * A plain block made from Material f_76317_ and SoundType f_56739_, adding no behaviour of its own
 * to Block.
 */
package net.selrobex.lolocraftv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class GalaxydustblockBlock extends Block {
	public GalaxydustblockBlock() {
		super(Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56739_));
	}
}
