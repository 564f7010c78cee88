package net.selrobex.lolocraftv.init;

import net.selrobex.lolocraftv.world.inventory.DevguiMenu;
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
}
