/*
 * Declares a deferred registry of menu types in the "lolocraftv" namespace, with one entry per
 * menu class. Each entry wraps that class's constructor with IForgeMenuType.create. When a menu of
 * that type is opened on the client, the constructor receives the server's extra data. As with
 * items, the types are built only when the registry fires.
 */
package net.selrobex.lolocraftv.init;

import net.selrobex.lolocraftv.world.inventory.DevguiMenu;
import net.selrobex.lolocraftv.world.inventory.GalaxyfurnaceMenu;
import net.selrobex.lolocraftv.world.inventory.LCPLUSMenu;
import net.selrobex.lolocraftv.world.inventory.WEAPONTRADEGUI1Menu;
import net.selrobex.lolocraftv.world.inventory.WEAPONTRADEGUIBUYMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LolocraftvModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lolocraftv");
	/**
	 * IForgeMenuType.create hands the factory the extra data buffer sent by the server.
	 * DevguiMenu::new must therefore take the window id, the player inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<DevguiMenu>> DEVGUI = REGISTRY.register("devgui", () -> IForgeMenuType.create(DevguiMenu::new));
	/**
	 * Each entry below follows the DEVGUI pattern, so every menu class needs the same
	 * three-argument constructor. Several ids differ from their class names; for example,
	 * WEAPONTRADEGUI1Menu is registered as "weapongui_main".
	 */
	public static final RegistryObject<MenuType<GalaxyfurnaceMenu>> GALAXYFURNACE = REGISTRY.register("galaxyfurnace", () -> IForgeMenuType.create(GalaxyfurnaceMenu::new));
	public static final RegistryObject<MenuType<LCPLUSMenu>> LCPLUS = REGISTRY.register("lcplus", () -> IForgeMenuType.create(LCPLUSMenu::new));
	public static final RegistryObject<MenuType<WEAPONTRADEGUI1Menu>> WEAPONGUI_MAIN = REGISTRY.register("weapongui_main", () -> IForgeMenuType.create(WEAPONTRADEGUI1Menu::new));
	public static final RegistryObject<MenuType<WEAPONTRADEGUIBUYMenu>> WEAPONTRADEGUIBUY = REGISTRY.register("weapontradeguibuy", () -> IForgeMenuType.create(WEAPONTRADEGUIBUYMenu::new));
}
