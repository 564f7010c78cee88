/*
 * An item built with m_41503_(100). On use, when the level's m_5776_() is false, it fires a
 * WilliMagicwandEntity from the player with power 1f, damage 5 and knockback 5.
 */
package net.selrobex.lolocraftv.item;

import net.selrobex.lolocraftv.entity.WilliMagicwandEntity;
import net.selrobex.lolocraftv.init.LolocraftvModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WilliMagicwandItem extends Item {
	public WilliMagicwandItem() {
		super(new Item.Properties().m_41491_(LolocraftvModTabs.TAB_LOLO_CRAFT_V).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			WilliMagicwandEntity.shoot(world, entity, 1f, 5, 5);
		// The held stack is returned with m_5776_() as the flag, and nothing in this method
		// damages or consumes the wand.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
