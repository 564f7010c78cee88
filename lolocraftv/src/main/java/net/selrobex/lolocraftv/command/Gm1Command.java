/*
 * Registers the gm1 command when Forge raises RegisterCommandsEvent and passes the caller's entity
 * to Gm1prodProcedure.execute.
 */
package net.selrobex.lolocraftv.command;

import net.selrobex.lolocraftv.procedures.Gm1prodProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Gm1Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires filter admits only sources that pass the m_6761_ check at level 4.
		event.getDispatcher().register(Commands.m_82127_("gm1").requires(s -> s.m_6761_(4)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// Without an entity on the source, the world's Forge fake player stands in, so execute
			// never gets null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Gm1prodProcedure.execute(entity);
			// The result reported back is always 0.
			return 0;
		}));
	}
}
