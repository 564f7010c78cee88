/*
 * Checks that loading the mod through Host created exactly the expected number of entries in each
 * Forge registry. It also checks that each mod block has a BlockItem under the same id that points
 * back at that block. Finally it checks that items carry the mod tab, or no tab in the case of
 * BOSS_BLOCK, and that the tab's icon is GALAXYGRASS.
 */
package net.selrobex.lolocraftv;

import net.selrobex.lolocraftv.init.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class LoadTest {
	@Test
	void loadingFillsEveryRegister() {
		// Reading Host.SERVER runs Host's static loader before anything is counted.
		assertNotNull(Host.SERVER);
		// The counts are exact, so adding any block, item, entity, feature, menu, sound or biome
		// means updating these numbers.
		assertEquals(19, ForgeRegistries.BLOCKS.getKeys().size());
		for (RegistryObject<Block> block : LolocraftvModBlocks.REGISTRY.getEntries())
			assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).m_40614_());
		assertEquals(37, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(5, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(3, ForgeRegistries.FEATURES.getKeys().size());
		assertEquals(5, ForgeRegistries.MENU_TYPES.getKeys().size());
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(2, ForgeRegistries.BIOMES.getKeys().size());
	}

	@Test
	void itemsHoldTheTabWhoseIconIsGalaxyGrass() {
		assertNotNull(LolocraftvModTabs.TAB_LOLO_CRAFT_V);
		assertSame(LolocraftvModTabs.TAB_LOLO_CRAFT_V, LolocraftvModItems.GALAXYINGOT.get().m_41471_());
		assertSame(LolocraftvModTabs.TAB_LOLO_CRAFT_V, LolocraftvModItems.GALAXY_WOOD.get().m_41471_());
		assertSame(LolocraftvModTabs.TAB_LOLO_CRAFT_V, LolocraftvModItems.GALAXY_ARMOR_BOOTS.get().m_41471_());
		assertNull(LolocraftvModItems.BOSS_BLOCK.get().m_41471_());
		assertSame(LolocraftvModItems.GALAXYGRASS.get(), LolocraftvModTabs.TAB_LOLO_CRAFT_V.m_40787_().m_41720_());
	}
}
