/*
 * A sword that keeps the hit result of GalaxySwordItem. When the target's level returns false from
 * m_5776_(), it also sets off an explosion with power argument 4 at the target, with no source
 * entity and block breaking enabled.
 */
package net.selrobex.lolocraftv.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;

public class GalaxyExplodeSwordItem extends GalaxySwordItem {
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		if (!entity.f_19853_.m_5776_())
			entity.f_19853_.m_46511_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, Explosion.BlockInteraction.BREAK);
		return retval;
	}
}
