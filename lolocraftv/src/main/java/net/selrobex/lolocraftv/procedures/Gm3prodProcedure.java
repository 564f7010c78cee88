/*
 * Puts a player into spectator mode and shows them a confirmation message; null and non-player
 * entities are ignored.
 */
package net.selrobex.lolocraftv.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class Gm3prodProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SPECTATOR);
		// The message goes out only when the player's level returns false from m_5776_; the mode
		// change above depends only on the ServerPlayer check.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Set you Gamemode to \"Spectator\""), true);
	}
}
