/*
 * An item type with no behaviour of its own, built only from properties naming the mod's tab, 64
 * and Rarity.COMMON.
 */
package net.selrobex.lolocraftv.item;

import net.selrobex.lolocraftv.init.LolocraftvModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GalaxydustItem extends Item {
	public GalaxydustItem() {
		super(new Item.Properties().m_41491_(LolocraftvModTabs.TAB_LOLO_CRAFT_V).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
