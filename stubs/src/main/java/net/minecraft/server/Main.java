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
		BlockingQueue<String> lines = new LinkedBlockingQueue<>();
		Thread reader = new Thread(() -> {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
				for (String line; (line = in.readLine()) != null && !line.trim().equals("stop");)
					lines.add(line);
			} catch (Exception e) {
				e.printStackTrace();
			}
			lines.add("\0");
		});
		reader.setDaemon(true);
		reader.start();
		System.out.println("Server started; type a command, or stop");
		while (true) {
			String line = lines.poll(50, TimeUnit.MILLISECONDS);
			if ("\0".equals(line))
				break;
			if (line != null && !line.isBlank()) {
				try {
					server.m_129892_().m_82094_().execute(line.trim().replaceFirst("^/", ""), player.m_20203_());
				} catch (CommandSyntaxException e) {
					System.out.println(e.getMessage());
				}
			}
			server.m_5705_();
		}
		System.out.println("Stopping server");
	}
}
