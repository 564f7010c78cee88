// Host stand-in.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;

import java.util.*;

public class FakePlayerFactory {
	private static final Map<ServerLevel, FakePlayer> PLAYERS = new WeakHashMap<>();

	public static FakePlayer getMinecraft(ServerLevel level) {
		return PLAYERS.computeIfAbsent(level, l -> new FakePlayer(l));
	}
}
