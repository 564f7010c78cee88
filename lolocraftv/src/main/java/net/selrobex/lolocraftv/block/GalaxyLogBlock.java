/*
 * A log that RotatedPillarBlock lets stand along any axis. It uses the same Material and SoundType
 * as the other Galaxy wood blocks.
 */
package net.selrobex.lolocraftv.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class GalaxyLogBlock extends RotatedPillarBlock {
	public GalaxyLogBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_));
	}
}
