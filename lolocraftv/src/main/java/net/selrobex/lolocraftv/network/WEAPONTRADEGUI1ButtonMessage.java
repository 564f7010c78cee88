/*
 * A packet that carries a pressed button ID and a block position to the handling side. Button 0
 * there opens the buy panel and button 1 runs ExitShopProcedure. The static handler queues the
 * work onto the main thread, the instance method handle dispatches it to handleButtonAction, and
 * registerMessage adds the type to the mod channel during common setup.
 */
package net.selrobex.lolocraftv.network;

import net.selrobex.lolocraftv.LolocraftvMod;
import net.selrobex.lolocraftv.procedures.ExitShopProcedure;
import net.selrobex.lolocraftv.procedures.OpenBuyPanelProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WEAPONTRADEGUI1ButtonMessage {
	/**
	 * These fields are package-visible so the BUY subclass can read them in its handle override.
	 */
	final int buttonID, x, y, z;

	public WEAPONTRADEGUI1ButtonMessage(FriendlyByteBuf buffer) {
		// Fields are read in the same order that buffer writes them: buttonID, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public WEAPONTRADEGUI1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WEAPONTRADEGUI1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WEAPONTRADEGUI1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// handle runs on the main thread, not on the network thread. Because it is an instance
		// method, a subclass message reaches its own override.
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Any ID other than 0 or 1 does nothing.
		if (buttonID == 0) {
			OpenBuyPanelProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			ExitShopProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LolocraftvMod.addNetworkMessage(WEAPONTRADEGUI1ButtonMessage.class, WEAPONTRADEGUI1ButtonMessage::buffer, WEAPONTRADEGUI1ButtonMessage::new, WEAPONTRADEGUI1ButtonMessage::handler);
	}
}
