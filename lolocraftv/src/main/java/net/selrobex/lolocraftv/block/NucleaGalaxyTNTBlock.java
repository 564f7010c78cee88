/*
 * A block that, whenever m_6861_ is called with a neighbouring block and position, checks
 * world.m_46755_ at its own position. When that value is above zero, it hands its integer
 * coordinates to NucleaGalaxyTNTRedstoneAnProcedure.
 */
package net.selrobex.lolocraftv.block;

import net.selrobex.lolocraftv.procedures.NucleaGalaxyTNTRedstoneAnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class NucleaGalaxyTNTBlock extends Block {
	public NucleaGalaxyTNTBlock() {
		super(Properties.m_60939_(Material.f_76273_).m_60918_(SoundType.f_56740_));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any positive value fires the procedure. Nothing here records earlier runs, so a later
		// update fires it again while the value stays positive.
		if (world.m_46755_(pos) > 0)
			NucleaGalaxyTNTRedstoneAnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
