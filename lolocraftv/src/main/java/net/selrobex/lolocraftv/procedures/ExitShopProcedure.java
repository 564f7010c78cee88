/*
 * Calls m_6915_ on the entity when it is a Player, and does nothing otherwise.
 */
package net.selrobex.lolocraftv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ExitShopProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
