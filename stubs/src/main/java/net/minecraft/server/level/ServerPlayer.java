// Host stand-in.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer extends Player {
	public GameType gameMode = GameType.SURVIVAL;
	private final int permissionLevel;

	public ServerPlayer(ServerLevel level, int permissionLevel) {
		super(level);
		this.permissionLevel = permissionLevel;
	}

	public boolean m_143403_(GameType gameMode) {
		this.gameMode = gameMode;
		// This is always true here, while the game's method returns false when the mode doesn't
		// change.
		return true;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		super.m_5661_(message, actionBar);
		System.out.println((actionBar ? "[action bar] " : "[chat] ") + message.getString());
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack((ServerLevel) f_19853_, new Vec3(m_20185_(), m_20186_(), m_20189_()), this, permissionLevel);
	}
}
