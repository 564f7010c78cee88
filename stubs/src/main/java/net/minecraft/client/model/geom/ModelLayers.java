// Host stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * These hold no model or layer name, unlike the game's, so they differ only by identity.
	 */
	public static final ModelLayerLocation f_171284_ = new ModelLayerLocation(), f_171285_ = new ModelLayerLocation(), f_171205_ = new ModelLayerLocation(), f_171162_ = new ModelLayerLocation();
}
