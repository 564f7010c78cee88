/*
 * A button packet for the buy screen that reuses the parent's four-int wire format and static
 * handler. It maps button IDs 0 to 3 onto BuyItemProcedure with four different items. It is
 * registered as its own message type, so it gets a separate ID on the channel.
 */
package net.selrobex.lolocraftv.network;

import net.selrobex.lolocraftv.LolocraftvMod;
import net.selrobex.lolocraftv.init.LolocraftvModItems;
import net.selrobex.lolocraftv.procedures.BuyItemProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WEAPONTRADEGUIBUYButtonMessage extends WEAPONTRADEGUI1ButtonMessage {
	public WEAPONTRADEGUIBUYButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public WEAPONTRADEGUIBUYButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The override is needed because a static handleButtonAction is hidden, not overridden.
	 * Without it, the inherited handle would call the parent's version, and button 0 would open
	 * the buy panel instead of buying.
	 */
	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// The mapping is 0 for GALAXY_SWORD, 1 for GALAXY_EXPLODE_SWORD, 2 for GALAXY_MULTI_TOOL
		// and 3 for WILLI_MAGICWAND, and other IDs are ignored.
		if (buttonID == 0)
			BuyItemProcedure.execute(entity, LolocraftvModItems.GALAXY_SWORD.get());
		if (buttonID == 1)
			BuyItemProcedure.execute(entity, LolocraftvModItems.GALAXY_EXPLODE_SWORD.get());
		if (buttonID == 2)
			BuyItemProcedure.execute(entity, LolocraftvModItems.GALAXY_MULTI_TOOL.get());
		if (buttonID == 3)
			BuyItemProcedure.execute(entity, LolocraftvModItems.WILLI_MAGICWAND.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LolocraftvMod.addNetworkMessage(WEAPONTRADEGUIBUYButtonMessage.class, WEAPONTRADEGUIBUYButtonMessage::buffer, WEAPONTRADEGUIBUYButtonMessage::new, WEAPONTRADEGUIBUYButtonMessage::handler);
	}
}
