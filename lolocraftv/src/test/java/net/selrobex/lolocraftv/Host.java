package net.selrobex.lolocraftv;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * The mod loaded once through the stand-in loader on the client side, with one operator player.
 */
final class Host {
	static final MinecraftServer SERVER;
	static final ServerPlayer PLAYER;

	static {
		try {
			SERVER = ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
		PLAYER = SERVER.addPlayer(4);
	}

	static ServerLevel overworld() {
		return SERVER.m_129880_(Level.f_46428_);
	}

	static void ticks(int count) {
		for (int i = 0; i < count; i++)
			SERVER.m_5705_();
	}
}
