/*
 * Binds the slotless base panel to the WEAPONGUI_MAIN menu type and gives this panel its own
 * static guistate map, which hides the base map.
 */
package net.selrobex.lolocraftv.world.inventory;

import net.selrobex.lolocraftv.init.LolocraftvModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import java.util.HashMap;

public class WEAPONTRADEGUI1Menu extends DevguiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public WEAPONTRADEGUI1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LolocraftvModMenus.WEAPONGUI_MAIN.get(), id, inv, extraData);
	}
}
