/*
 * Checks items and trades against the loaded host. Striking a GALAXY_COW with the galaxy sword
 * leaves it burning. Using the magic wand on a fresh level spawns one WilliMagicwandEntity, owned
 * by the shooter and carrying the wand. The level-2 trades hold the mod's entries for two
 * professions, the third profession has no entries at any level, and the wanderer has two entries.
 */
package net.selrobex.lolocraftv;

import net.selrobex.lolocraftv.entity.WilliMagicwandEntity;
import net.selrobex.lolocraftv.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ItemsTest {
	@Test
	void galaxySwordSetsTheStruckMobOnFire() {
		ServerLevel level = Host.overworld();
		Mob cow = LolocraftvModEntities.GALAXY_COW.get().m_20615_(level);
		assertFalse(cow.m_6060_());
		// Both results are checked: the hit has to return true, and m_6060_ has to flip from false
		// to true.
		assertTrue(LolocraftvModItems.GALAXY_SWORD.get().m_7579_(new ItemStack(LolocraftvModItems.GALAXY_SWORD.get()), cow, Host.PLAYER));
		assertTrue(cow.m_6060_());
	}

	@Test
	void magicWandShootsOneProjectileOnTheServer() {
		// A fresh level is used so that the shot is the only entity in it.
		ServerLevel level = new ServerLevel(Host.SERVER);
		ServerPlayer player = new ServerPlayer(level, 0);
		assertTrue(LolocraftvModItems.WILLI_MAGICWAND.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_().m_19077_());
		assertEquals(1, level.entities.size());
		WilliMagicwandEntity shot = (WilliMagicwandEntity) level.entities.get(0);
		assertSame(player, shot.m_37282_());
		assertEquals(2.0, shot.m_20184_().f_82481_, 1e-9);
		assertSame(LolocraftvModItems.WILLI_MAGICWAND.get(), shot.m_7846_().m_41720_());
	}

	/**
	 * Offers are built with both arguments null, so only listings that ignore them pass. The four
	 * values are compared as one list, so a mismatch shows all of them at once.
	 */
	static void assertOffer(int cost, ItemLike costItem, int count, ItemLike result, VillagerTrades.ItemListing listing) {
		MerchantOffer offer = listing.m_213663_(null, null);
		assertEquals(List.of(cost, costItem.m_5456_(), count, result.m_5456_()),
				List.of(offer.m_45352_().m_41613_(), offer.m_45352_().m_41720_(), offer.m_45368_().m_41613_(), offer.m_45368_().m_41720_()));
	}

	@Test
	void tradesJoinToolsmithWeaponsmithAndWanderer() {
		// Reading Host.SERVER runs Host's static loader, which fills VillagerTrades before the
		// tables are read.
		assertNotNull(Host.SERVER);
		// get(2) reads the entries at trade level 2.
		List<VillagerTrades.ItemListing> toolsmith = VillagerTrades.TRADES.get(VillagerProfession.f_35598_).get(2);
		assertEquals(2, toolsmith.size());
		assertOffer(30, Items.f_42616_, 1, LolocraftvModItems.GALAXY_PICKAXE.get(), toolsmith.get(0));
		assertOffer(5, LolocraftvModItems.GALAXYDUST.get(), 5, Items.f_42616_, toolsmith.get(1));
		List<VillagerTrades.ItemListing> weaponsmith = VillagerTrades.TRADES.get(VillagerProfession.f_35599_).get(2);
		assertEquals(1, weaponsmith.size());
		assertOffer(30, Items.f_42616_, 1, LolocraftvModItems.GALAXY_SWORD.get(), weaponsmith.get(0));
		assertTrue(VillagerTrades.TRADES.get(VillagerProfession.f_35590_).values().stream().allMatch(List::isEmpty));
		assertEquals(2, VillagerTrades.WANDERER_TRADES.size());
		// Wanderer entry 0 must take 5 of Items.f_42616_ and give 1 GALAXYDUSTBLOCK; entry 1 must
		// take 10 and give a MEGAGALAXYDUSTBOMB.
		assertOffer(5, Items.f_42616_, 1, LolocraftvModBlocks.GALAXYDUSTBLOCK.get(), VillagerTrades.WANDERER_TRADES.get(0));
		assertOffer(10, Items.f_42616_, 1, LolocraftvModBlocks.MEGAGALAXYDUSTBOMB.get(), VillagerTrades.WANDERER_TRADES.get(1));
	}
}
