/*
 * A button that inherits all its press and redstone behaviour from WoodButtonBlock and changes
 * only the Material and SoundType in its properties.
 */
package net.selrobex.lolocraftv.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.material.Material;

public class GalaxyButtonBlock extends WoodButtonBlock {
	public GalaxyButtonBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_));
	}
}
