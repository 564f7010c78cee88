/*
 * Holds the opening player, that player's level and a block position for panels that have no
 * slots. The public constructor fixes the DEVGUI menu type, and subclasses pass their own type
 * through the protected constructor. The position is decoded from the extra buffer, which is the
 * buffer GuiTest fills with (3, 64, -7).
 */
package net.selrobex.lolocraftv.world.inventory;

import net.selrobex.lolocraftv.init.LolocraftvModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import java.util.HashMap;

/**
 * A panel with no slots. The other panels extend it with their own menu type and guistate map.
 */
public class DevguiMenu extends AbstractContainerMenu {
	/**
	 * Being static, this one map is shared by every DevguiMenu. Each subclass declares its own
	 * field of the same name, which hides this one, so a caller has to name the exact class;
	 * GuiTest finds buttons under keys such as button:button_exit_shop.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public DevguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(LolocraftvModMenus.DEVGUI.get(), id, inv, extraData);
	}

	protected DevguiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// A null buffer leaves x, y and z at 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the same constant for every index, so nothing is moved.
		return ItemStack.f_41583_;
	}
}
