/*
 * Registers and places the lolocraftv:enderstruck template; all the work is done by
 * GalaxytreeFeature, using this id.
 */
package net.selrobex.lolocraftv.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class EnderstruckFeature extends GalaxytreeFeature {
	public static Feature<?> feature() {
		return register(new EnderstruckFeature());
	}

	EnderstruckFeature() {
		super("enderstruck");
	}
}
