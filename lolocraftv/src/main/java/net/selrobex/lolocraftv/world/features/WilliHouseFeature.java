/*
 * Registers and places the lolocraftv:willi_house template; all the work is done by
 * GalaxytreeFeature, using this id.
 */
package net.selrobex.lolocraftv.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class WilliHouseFeature extends GalaxytreeFeature {
	public static Feature<?> feature() {
		return register(new WilliHouseFeature());
	}

	WilliHouseFeature() {
		super("willi_house");
	}
}
