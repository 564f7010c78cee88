/*
 * Gives a Player a new stack of one of the given item through m_150109_().m_36054_, and ignores
 * any other entity.
 */
package net.selrobex.lolocraftv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BuyItemProcedure {
	public static void execute(Entity entity, Item item) {
		if (entity instanceof Player _player)
			_player.m_150109_().m_36054_(new ItemStack(item));
	}
}
