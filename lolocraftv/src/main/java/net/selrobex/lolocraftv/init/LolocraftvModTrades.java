/*
 * Adds galaxy items to wandering trader and villager offers from Forge bus events. Each
 * BasicItemListing takes, in order, a price stack, a sale stack, a maximum use count, an
 * experience amount and a price multiplier.
 */
package net.selrobex.lolocraftv.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LolocraftvModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Generic wanderer offer: 5 of f_42616_ buys one GALAXYDUSTBLOCK, usable 10 times and
		// worth 5 experience; the next offer is the same at double the price.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5),
				new ItemStack(LolocraftvModBlocks.GALAXYDUSTBLOCK.get()), 10, 5, 0.05f));

		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 10),
				new ItemStack(LolocraftvModBlocks.MEGAGALAXYDUSTBOMB.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35598_) {
			// getTrades() is keyed by villager level, so get(2) appends to the level-2 list. The
			// pickaxe costs 30 of f_42616_ and can be bought twice before uses run out.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30),
					new ItemStack(LolocraftvModItems.GALAXY_PICKAXE.get()), 2, 20, 0.1f));

			// Reversed direction: the villager takes 5 GALAXYDUST and pays 5 of f_42616_, with a
			// 200-use limit.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(LolocraftvModItems.GALAXYDUST.get(), 5),
					new ItemStack(Items.f_42616_, 5), 200, 5, 0.05f));
		}

		if (event.getType() == VillagerProfession.f_35599_) {
			// The sword is also a level-2 offer at 30 of f_42616_, but allows 10 uses where the
			// pickaxe allows 2.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30),
					new ItemStack(LolocraftvModItems.GALAXY_SWORD.get()), 10, 20, 0.05f));
		}
	}
}
