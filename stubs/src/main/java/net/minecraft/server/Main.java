// Host stand-in.
package net.minecraft.server;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import java.io.*;
import java.util.concurrent.*;

/**
 * Plays the host: loads the mods on the class path, puts one player (permission level 4) in the
 * overworld and runs the server at 20 ticks a second. Each line read is run as that player's
 * command; "stop" or the end of input ends it.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		MinecraftServer server = ModLoader.load(Dist.DEDICATED_SERVER);
		ServerPlayer player = server.addPlayer(4);
		ScheduledExecutorService serverThread = Executors.newSingleThreadScheduledExecutor();
		serverThread.scheduleAtFixedRate(server::m_5705_, 0, 50, TimeUnit.MILLISECONDS);
		System.out.println("Server started; type a command, or stop");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("stop");) {
			String command = line.trim().replaceFirst("^/", "");
			if (!command.isEmpty())
				serverThread.submit(() -> {
					try {
						server.m_129892_().m_82094_().execute(command, player.m_20203_());
					} catch (CommandSyntaxException e) {
						System.out.println(e.getMessage());
					}
				}).get();
		}
		serverThread.shutdownNow();
		System.out.println("Stopping server");
	}
}
