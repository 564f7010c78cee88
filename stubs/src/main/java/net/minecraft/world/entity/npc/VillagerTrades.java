// Host stand-in.
package net.minecraft.world.entity.npc;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

import java.util.*;

/** The trades of each profession by level (1 to 5), and the wandering trader's. */
public class VillagerTrades {
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = new HashMap<>();
	public static final List<ItemListing> WANDERER_TRADES = new ArrayList<>();

	static {
		// Every level starts empty here; the game's table is filled with its own trades.
		for (VillagerProfession profession : VillagerProfession.ALL)
			TRADES.put(profession, new HashMap<>(Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>())));
	}

	public interface ItemListing {
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
