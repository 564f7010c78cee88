/*
 * Holds one creative tab that exists only after load() runs. Item constructors read
 * TAB_LOLO_CRAFT_V, so load() must come before them or they receive null.
 */
package net.selrobex.lolocraftv.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class LolocraftvModTabs {
	public static CreativeModeTab TAB_LOLO_CRAFT_V;

	public static void load() {
		TAB_LOLO_CRAFT_V = new CreativeModeTab("tablolo_craft_v") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LolocraftvModBlocks.GALAXYGRASS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
