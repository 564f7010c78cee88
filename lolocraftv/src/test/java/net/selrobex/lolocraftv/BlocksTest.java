/*
 * Checks NUCLEA_GALAXY_TNT on a fresh level, with time driven by Host.ticks. When Blocks.f_50330_
 * sits to its east, nothing happens for 599 ticks. On tick 600 the column of four blocks becomes
 * MEGAGALAXYDUSTBOMB, 20 lightning bolts appear at its position and 12 explosions are recorded.
 * When GALAXY_PLANKS sits above it, nothing happens even after 601 ticks.
 */
package net.selrobex.lolocraftv;

import net.selrobex.lolocraftv.init.LolocraftvModBlocks;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class BlocksTest {
	@Test
	void redstoneIgnitesTheNucleaTntAfter600Ticks() {
		ServerLevel level = new ServerLevel(Host.SERVER);
		BlockPos pos = new BlockPos(10, 64, 20);
		level.m_7731_(pos, LolocraftvModBlocks.NUCLEA_GALAXY_TNT.get().m_49966_(), 3);
		level.m_7731_(pos.m_121945_(Direction.EAST), Blocks.f_50330_.m_49966_(), 3);
		// 599 ticks is one short of the delay, so neither explosions nor entities may exist yet.
		Host.ticks(599);
		assertTrue(level.explosions.isEmpty());
		assertTrue(level.entities.isEmpty());
		Host.ticks(1);
		for (int dy = 0; dy < 4; dy++)
			assertSame(LolocraftvModBlocks.MEGAGALAXYDUSTBOMB.get(), level.m_8055_(new BlockPos(10, 64 + dy, 20)).m_60734_());
		assertEquals(20, level.entities.size());
		assertTrue(level.entities.stream().allMatch(e -> e instanceof LightningBolt && e.m_20183_().equals(pos)));
		assertEquals(12, level.explosions.size());
		for (int i = 0; i < 12; i++) {
			Explosion explosion = level.explosions.get(i);
			// Explosion i must sit at x 10+i and z 20+i with radius 50, and y is 64 only for the
			// first. For example, i = 3 gives (13, 65, 23).
			assertEquals(List.of(10.0 + i, i == 0 ? 64.0 : 65.0, 20.0 + i, 50f), List.of(explosion.x(), explosion.y(), explosion.z(), explosion.radius()));
		}
	}

	@Test
	void anUnpoweredNeighbourChangeQueuesNothing() {
		ServerLevel level = new ServerLevel(Host.SERVER);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, LolocraftvModBlocks.NUCLEA_GALAXY_TNT.get().m_49966_(), 3);
		level.m_7731_(pos.m_121945_(Direction.UP), LolocraftvModBlocks.GALAXY_PLANKS.get().m_49966_(), 3);
		Host.ticks(601);
		assertTrue(level.explosions.isEmpty());
		assertSame(LolocraftvModBlocks.NUCLEA_GALAXY_TNT.get(), level.m_8055_(pos).m_60734_());
	}
}
