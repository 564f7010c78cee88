/*
 * Sets the world time to 13000 when the given level is a ServerLevel, then shows the acting player
 * the text Set the time to "Night".
 */
package net.selrobex.lolocraftv.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TimenightProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity stops the method before the time is touched.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8615_(13000);
		// The message goes only to a Player, so for any other entity the time still changes, but
		// silently.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Set the time to \"Night\""), true);
	}
}
