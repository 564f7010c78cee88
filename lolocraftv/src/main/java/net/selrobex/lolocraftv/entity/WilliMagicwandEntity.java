/*
 * A projectile that behaves as an arrow and reports the WILLI_MAGICWAND item as its item. The
 * static shoot method creates one from a living shooter, launches it along that shooter's
 * m_20252_(1) vector and adds it to the level.
 */
package net.selrobex.lolocraftv.entity;

import net.selrobex.lolocraftv.init.LolocraftvModEntities;
import net.selrobex.lolocraftv.init.LolocraftvModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WilliMagicwandEntity extends AbstractArrow implements ItemSupplier {
	public WilliMagicwandEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LolocraftvModEntities.WILLI_MAGICWAND.get(), world);
	}

	public WilliMagicwandEntity(EntityType<? extends WilliMagicwandEntity> type, Level world) {
		super(type, world);
	}

	public WilliMagicwandEntity(EntityType<? extends WilliMagicwandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call, so a caller may change it without affecting later
		// calls.
		return new ItemStack(LolocraftvModItems.WILLI_MAGICWAND.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static WilliMagicwandEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		WilliMagicwandEntity entityarrow = new WilliMagicwandEntity(LolocraftvModEntities.WILLI_MAGICWAND.get(), entity, world);
		// The three components of m_20252_(1) give the direction, followed by power * 2 and 0.
		// With the power of 1f passed by WilliMagicwandItem, that middle value is 2.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// damage and knockback are passed through unchanged, and the wand item uses 5 for both.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
