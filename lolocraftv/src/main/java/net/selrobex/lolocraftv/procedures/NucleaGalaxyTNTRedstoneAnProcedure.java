/*
 * Handles ignition of a bomb: it logs a debug line at once, then after 600 units of queued server
 * work stacks four MEGAGALAXYDUSTBOMB blocks, spawns twenty lightning bolts at the origin and sets
 * off twelve explosions along a diagonal. Every position comes from the x, y, z passed in at
 * ignition.
 */
package net.selrobex.lolocraftv.procedures;

import net.selrobex.lolocraftv.LolocraftvMod;
import net.selrobex.lolocraftv.init.LolocraftvModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NucleaGalaxyTNTRedstoneAnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		LolocraftvMod.LOGGER.debug("[LoloCraftV] Galaxy TNT Typ: Nuclea was ignited. ");
		// Everything below runs later inside the lambda on the captured world and coordinates; the
		// blocks are placed first, so the explosions go off with that column already in place.
		LolocraftvMod.queueServerWork(600, () -> {
			// Fills (x, y, z) up to (x, y+3, z) with the block's m_49966_ state, each placed with
			// flag 3.
			world.m_7731_(new BlockPos(x, y, z), LolocraftvModBlocks.MEGAGALAXYDUSTBOMB.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 1, z), LolocraftvModBlocks.MEGAGALAXYDUSTBOMB.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 2, z), LolocraftvModBlocks.MEGAGALAXYDUSTBOMB.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 3, z), LolocraftvModBlocks.MEGAGALAXYDUSTBOMB.get().m_49966_(), 3);
			// Twenty passes, each building a new LightningBolt at x, y, z with zero rotation and
			// zero motion and adding it with m_7967_; when the world is not a ServerLevel the loop
			// places nothing.
			for (int index0 = 0; index0 < 20; index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// The first explosion is at the origin with 50 and BREAK; each of the eleven after it
			// sits one block up and steps +1 in both x and z, so the last is at (x+11, y+1, z+11).
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 50, Explosion.BlockInteraction.BREAK);
			// Every explosion is guarded separately by !m_5776_(), so on a level where that
			// returns true none of the twelve happen.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x + 1, y + 1, z + 1, 50, Explosion.BlockInteraction.BREAK);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x + 2, y + 1, z + 2, 50, Explosion.BlockInteraction.BREAK);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x + 3, y + 1, z + 3, 50, Explosion.BlockInteraction.BREAK);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x + 4, y + 1, z + 4, 50, Explosion.BlockInteraction.BREAK);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x + 5, y + 1, z + 5, 50, Explosion.BlockInteraction.BREAK);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x + 6, y + 1, z + 6, 50, Explosion.BlockInteraction.BREAK);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x + 7, y + 1, z + 7, 50, Explosion.BlockInteraction.BREAK);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x + 8, y + 1, z + 8, 50, Explosion.BlockInteraction.BREAK);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x + 9, y + 1, z + 9, 50, Explosion.BlockInteraction.BREAK);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x + 10, y + 1, z + 10, 50, Explosion.BlockInteraction.BREAK);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x + 11, y + 1, z + 11, 50, Explosion.BlockInteraction.BREAK);
		});
	}
}
