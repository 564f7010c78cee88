/*
 * A ground mob that wanders: its only added goal is a random stroll. Its spawn rule and attribute
 * values are exposed through the static init and createAttributes methods for registration code to
 * call.
 */
package net.selrobex.lolocraftv.entity;

import net.selrobex.lolocraftv.init.LolocraftvModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GalaxyCowEntity extends PathfinderMob {
	public GalaxyCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are unused, and the type always comes from the GALAXY_COW
		// registry object.
		this(LolocraftvModEntities.GALAXY_COW.get(), world);
	}

	public GalaxyCowEntity(EntityType<GalaxyCowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// No attack or target goals are added here, so the goal added is strolling at speed 1.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		// Calling GALAXY_COW.get() means this can only run after the entity type has been
		// registered.
		SpawnPlacements.m_21754_(LolocraftvModEntities.GALAXY_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
