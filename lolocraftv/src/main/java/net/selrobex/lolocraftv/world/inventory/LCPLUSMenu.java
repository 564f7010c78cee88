/*
 * Binds the slotless base panel to the LCPLUS menu type and gives this panel its own static
 * guistate map, which hides the base map.
 */
package net.selrobex.lolocraftv.world.inventory;

import net.selrobex.lolocraftv.init.LolocraftvModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import java.util.HashMap;

public class LCPLUSMenu extends DevguiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public LCPLUSMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LolocraftvModMenus.LCPLUS.get(), id, inv, extraData);
	}
}
