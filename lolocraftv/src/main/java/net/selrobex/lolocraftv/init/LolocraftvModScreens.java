/*
 * Pairs each of five menu types from LolocraftvModMenus with its screen constructor through
 * MenuScreens, once, during client setup. The class listens on the mod event bus for the client
 * distribution only, so a dedicated server never loads these screen classes.
 */
package net.selrobex.lolocraftv.init;

import net.selrobex.lolocraftv.client.gui.DevguiScreen;
import net.selrobex.lolocraftv.client.gui.GalaxyfurnaceScreen;
import net.selrobex.lolocraftv.client.gui.LCPLUSScreen;
import net.selrobex.lolocraftv.client.gui.WEAPONTRADEGUI1Screen;
import net.selrobex.lolocraftv.client.gui.WEAPONTRADEGUIBUYScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LolocraftvModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so the pairings are queued with
		// enqueueWork to run there. Each get() needs the menu registry filled, which Forge has
		// done before setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LolocraftvModMenus.DEVGUI.get(), DevguiScreen::new);
			MenuScreens.m_96206_(LolocraftvModMenus.GALAXYFURNACE.get(), GalaxyfurnaceScreen::new);
			MenuScreens.m_96206_(LolocraftvModMenus.LCPLUS.get(), LCPLUSScreen::new);
			MenuScreens.m_96206_(LolocraftvModMenus.WEAPONGUI_MAIN.get(), WEAPONTRADEGUI1Screen::new);
			MenuScreens.m_96206_(LolocraftvModMenus.WEAPONTRADEGUIBUY.get(), WEAPONTRADEGUIBUYScreen::new);
		});
	}
}
