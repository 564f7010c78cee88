/*
 * A hostile ground mob with the same goal set as GalaxyCreeperEntity, but with no custom sounds or
 * touch procedure. Its attributes match the creeper's except the second value, which is 10 instead
 * of 20.
 */
package net.selrobex.lolocraftv.entity;

import net.selrobex.lolocraftv.init.LolocraftvModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GalaxypigEntity extends Monster {
	public GalaxypigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LolocraftvModEntities.GALAXYPIG.get(), world);
	}

	public GalaxypigEntity(EntityType<GalaxypigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 outranks priority 2, so once a Player is targeted the melee attack at 1.2
		// times speed takes over from strolling.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Because the argument is false, a Player can be picked as a target without needing line
		// of sight.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static void init() {
		// This reads GALAXYPIG.get(), so it must run after entity types are registered. The spawn
		// check is Monster::m_219013_.
		SpawnPlacements.m_21754_(LolocraftvModEntities.GALAXYPIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
