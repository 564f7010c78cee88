// Host stand-in.
package net.minecraftforge.common;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;

import java.util.function.Supplier;

public class ForgeSpawnEggItem extends Item {
	/**
	 * Drops the entity type and both colors, which Forge keeps.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
	}
}
