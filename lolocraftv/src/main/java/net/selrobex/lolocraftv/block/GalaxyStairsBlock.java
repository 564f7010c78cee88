/*
 * Stairs that take the planks block's default state as their base. The lambda defers
 * GALAXY_PLANKS.get() until StairBlock asks for that state, so it does not run inside this
 * constructor.
 */
package net.selrobex.lolocraftv.block;

import net.selrobex.lolocraftv.init.LolocraftvModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class GalaxyStairsBlock extends StairBlock {
	public GalaxyStairsBlock() {
		super(() -> LolocraftvModBlocks.GALAXY_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_));
	}
}
