package net.selrobex.lolocraftv.init;

import net.selrobex.lolocraftv.client.gui.DevguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LolocraftvModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The registration runs through enqueueWork so it happens on the main thread after this
		// parallel setup event, not on a loading worker thread.
		event.enqueueWork(() -> {
			// This binds the DEVGUI menu type to DevguiScreen, so every menu opened with that type
			// is shown by a new DevguiScreen.
			MenuScreens.m_96206_(LolocraftvModMenus.DEVGUI.get(), DevguiScreen::new);
		});
	}
}
