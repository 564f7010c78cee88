/*
 * Reacts to a collision with an entity: it calls m_20095_ on that entity at once, then queues
 * delayed work at the given x, y, z that emits particles, sets off a block-destroying explosion
 * and emits more particles.
 */
package net.selrobex.lolocraftv.procedures;

import net.selrobex.lolocraftv.LolocraftvMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GalaxyCreeperWennSpielerMitDieserEinheitZusammenstosstProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
		// The lambda runs 40 units later through queueServerWork and uses the captured world and
		// coordinates, not wherever the entity is by then.
		LolocraftvMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 3, 3, 3, 1);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 20, Explosion.BlockInteraction.DESTROY);
			// Five passes of 50 particles each, so 250 requested after the explosion.
			for (int index0 = 0; index0 < 5; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 3, 3, 3, 1);
			}
		});
	}
}
