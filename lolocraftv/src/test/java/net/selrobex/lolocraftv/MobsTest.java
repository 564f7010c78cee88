/*
 * Spawns the mod's mobs and checks how they behave. A galaxy creeper triggered with the player
 * explodes 40 ticks later at the spot where it was triggered. Four mobs must have live attribute
 * values equal to their createAttributes builders. The cow must only stroll, while the other three
 * add a melee attack and a player target.
 */
package net.selrobex.lolocraftv;

import net.selrobex.lolocraftv.entity.*;
import net.selrobex.lolocraftv.init.LolocraftvModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import org.junit.jupiter.api.Test;

import java.util.*;

import static org.junit.jupiter.api.Assertions.*;

class MobsTest {
	@Test
	void touchedGalaxyCreeperExplodesWhereItWasAfter40Ticks() {
		ServerLevel level = new ServerLevel(Host.SERVER);
		GalaxyCreeperEntity creeper = LolocraftvModEntities.GALAXY_CREEPER.get().m_20615_(level);
		creeper.m_7678_(5, 70, -5, 0, 0);
		creeper.m_6123_(Host.PLAYER);
		// Moving the creeper after the trigger shows that the blast uses the position captured at
		// the trigger, not the position 40 ticks later.
		creeper.m_7678_(40, 70, 40, 0, 0);
		Host.ticks(39);
		assertTrue(level.explosions.isEmpty());
		Host.ticks(1);
		// The only explosion has no source entity, radius 20 and DESTROY, at (5, 70, -5).
		assertEquals(List.of(new Explosion(null, 5, 70, -5, 20, Explosion.BlockInteraction.DESTROY)), level.explosions);
		assertEquals(List.of(new ServerLevel.SentParticles(ParticleTypes.f_123813_, 5, 70, -5, 5)), level.particles.subList(0, 1));
		// Six particle records in all must sit at the blast point, and the first of them must be
		// exactly the record above.
		assertEquals(6, level.particles.stream().filter(p -> p.x() == 5 && p.y() == 70 && p.z() == -5).count());
	}

	static List<Class<?>> classes(GoalSelector selector) {
		// Keeps the order in which the selector holds its goals, so the equality checks also fix
		// the goal order.
		return selector.goals.stream().<Class<?>>map(Goal::getClass).toList();
	}

	@Test
	void mobsHaveTheirAttributesAndGoals() {
		ServerLevel level = Host.overworld();
		Map<Mob, AttributeSupplier> mobs = Map.of(LolocraftvModEntities.GALAXY_COW.get().m_20615_(level), GalaxyCowEntity.createAttributes().m_22265_(),
				LolocraftvModEntities.GALAXY_CREEPER.get().m_20615_(level), GalaxyCreeperEntity.createAttributes().m_22265_(),
				LolocraftvModEntities.GALAXYPIG.get().m_20615_(level), GalaxypigEntity.createAttributes().m_22265_(),
				LolocraftvModEntities.WILLI.get().m_20615_(level), WilliEntity.createAttributes().m_22265_());
		mobs.forEach((mob, attributes) -> {
			// For each of the four attributes, the mob's current value must equal the default from
			// its own builder.
			for (Attribute attribute : List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_))
				assertEquals(attributes.m_22245_(attribute), mob.m_21133_(attribute));
			if (mob instanceof GalaxyCowEntity) {
				assertEquals(List.of(RandomStrollGoal.class), classes(mob.f_21345_));
				assertTrue(mob.f_21346_.goals.isEmpty());
			} else {
				assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class), classes(mob.f_21345_));
				// Only the first target goal is checked, and its targetType must be Player.
				assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) mob.f_21346_.goals.get(0)).targetType);
			}
		});
	}
}
