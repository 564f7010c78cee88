// Host stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

import java.util.function.Consumer;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/** Where the player is the client's, the client menu and its bound screen follow. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		// Window ids come from one static counter shared by all players, while Forge uses each
		// player's own counter.
		AbstractContainerMenu menu = containerSupplier.m_7208_(++containerCounter, player.m_150109_(), player);
		player.f_36095_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer client = minecraft == null ? null : minecraft.f_91074_;
		if (client == null || client.serverPlayer != player)
			return;
		// The extra data is neither sent nor size-checked here, while Forge rejects a buffer that
		// is empty or too large.
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(buffer);
		client.f_36095_ = menu.m_6772_().create(menu.f_38840_, client.m_150109_(), buffer);
		minecraft.m_91152_(MenuScreens.create(client.f_36095_, client.m_150109_(), containerSupplier.m_5446_()));
	}
}
