// Host stand-in.
package net.minecraft.server;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import java.util.Map;

public class MinecraftServer {
	private final Dist dist;
	private final Map<ResourceKey<Level>, ServerLevel> levels;
	private final Commands commands = new Commands();
	private final RegistryAccess registryAccess = new RegistryAccess();

	public MinecraftServer(Dist dist) {
		this.dist = dist;
		// Only the overworld exists here, so other keys give null.
		this.levels = Map.of(Level.f_46428_, new ServerLevel(this));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public Commands m_129892_() {
		return commands;
	}

	/** One server tick. */
	public void m_5705_() {
		// A tick here posts only the start and end events, unlike the game's tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** Puts a player in the overworld; on the client side the game's own player stands for it. */
	public ServerPlayer addPlayer(int permissionLevel) {
		ServerPlayer player = new ServerPlayer(m_129880_(Level.f_46428_), permissionLevel);
		if (dist == Dist.CLIENT)
			new Minecraft(new LocalPlayer(new Level(true), player));
		return player;
	}
}
