/*
 * Runs the mod's commands through the server dispatcher, as if they were typed. gm1 from a level-4
 * player switches that player to creative and sends a message. From a level-2 player it throws
 * CommandSyntaxException and changes nothing. From a source with no entity, gm1 applies to the
 * FakePlayerFactory player. day and night set the overworld time to 1000 and 13000, and each
 * reports to the player.
 */
package net.selrobex.lolocraftv;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayerFactory;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class CommandsTest {
	static void run(String command, CommandSourceStack source) throws CommandSyntaxException {
		// The stub dispatcher throws CommandSyntaxException both for unknown input and for a
		// failed requirement, and the level-2 case depends on the second of these.
		Host.SERVER.m_129892_().m_82094_().execute(command, source);
	}

	static String lastMessage(ServerPlayer player) {
		// Reads the newest message, so it throws when the player has received no message at all.
		return player.messages.get(player.messages.size() - 1).getString();
	}

	@Test
	void gm1SetsCreativeForAnOperatorOnly() throws Exception {
		ServerPlayer operator = new ServerPlayer(Host.overworld(), 4);
		run("gm1", operator.m_20203_());
		assertEquals(GameType.CREATIVE, operator.gameMode);
		assertEquals("Set you Gamemode to \"Creative\"", lastMessage(operator));
		ServerPlayer guest = new ServerPlayer(Host.overworld(), 2);
		// Checking that the mode and the messages stay unchanged shows that the command body never
		// ran.
		assertThrows(CommandSyntaxException.class, () -> run("gm1", guest.m_20203_()));
		assertEquals(GameType.SURVIVAL, guest.gameMode);
		assertTrue(guest.messages.isEmpty());
	}

	@Test
	void consoleRunsGm1OnTheFakePlayer() throws Exception {
		run("gm1", new CommandSourceStack(Host.overworld(), new Vec3(0, 64, 0), null, 4));
		assertEquals(GameType.CREATIVE, FakePlayerFactory.getMinecraft(Host.overworld()).gameMode);
	}

	@Test
	void dayAndNightSetTheTime() throws Exception {
		ServerPlayer player = new ServerPlayer(Host.overworld(), 4);
		run("day", player.m_20203_());
		assertEquals(1000, Host.overworld().m_46468_());
		assertEquals("Set the time to \"Day\"", lastMessage(player));
		run("night", player.m_20203_());
		assertEquals(13000, Host.overworld().m_46468_());
		assertEquals("Set the time to \"Night\"", lastMessage(player));
	}
}
