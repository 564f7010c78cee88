/*
 * Registers three world-generation features in a deferred feature register, each supplied by its
 * class's static feature() method.
 */
package net.selrobex.lolocraftv.init;

import net.selrobex.lolocraftv.world.features.EnderstruckFeature;
import net.selrobex.lolocraftv.world.features.GalaxytreeFeature;
import net.selrobex.lolocraftv.world.features.WilliHouseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LolocraftvModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "lolocraftv");
	/**
	 * The method reference is itself the supplier, so feature() is called only when the registry
	 * processes this entry. The id given here, not the class name, is what other code and data use
	 * to find the feature.
	 */
	public static final RegistryObject<Feature<?>> GALAXYTREE = REGISTRY.register("galaxytree", GalaxytreeFeature::feature);
	public static final RegistryObject<Feature<?>> ENDERSTRUCK = REGISTRY.register("enderstruck", EnderstruckFeature::feature);
	public static final RegistryObject<Feature<?>> WILLI_HOUSE = REGISTRY.register("willi_house", WilliHouseFeature::feature);
}
