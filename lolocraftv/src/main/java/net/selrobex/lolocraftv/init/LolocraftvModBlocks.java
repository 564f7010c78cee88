/*
 * Declares the mod's blocks in one deferred block register under the "lolocraftv" namespace, with
 * one static handle per block. Each handle pairs a registry id with a supplier that builds the
 * block object. The suppliers run only when the register is processed during block registration,
 * and a handle resolves through get() only after that. Other code reaches these blocks through the
 * handles rather than by constructing the block classes again.
 */
package net.selrobex.lolocraftv.init;

import net.selrobex.lolocraftv.block.BossBlockBlock;
import net.selrobex.lolocraftv.block.FireworkTNTBlock;
import net.selrobex.lolocraftv.block.GalaxyButtonBlock;
import net.selrobex.lolocraftv.block.GalaxyFenceBlock;
import net.selrobex.lolocraftv.block.GalaxyFenceGateBlock;
import net.selrobex.lolocraftv.block.GalaxyFlowerBlock;
import net.selrobex.lolocraftv.block.GalaxyLeavesBlock;
import net.selrobex.lolocraftv.block.GalaxyLogBlock;
import net.selrobex.lolocraftv.block.GalaxyPlanksBlock;
import net.selrobex.lolocraftv.block.GalaxyPressurePlateBlock;
import net.selrobex.lolocraftv.block.GalaxySlabBlock;
import net.selrobex.lolocraftv.block.GalaxyStairsBlock;
import net.selrobex.lolocraftv.block.GalaxyWoodBlock;
import net.selrobex.lolocraftv.block.GalaxydirtBlock;
import net.selrobex.lolocraftv.block.GalaxydirtmainBlock;
import net.selrobex.lolocraftv.block.GalaxydustblockBlock;
import net.selrobex.lolocraftv.block.GalaxyoreBlock;
import net.selrobex.lolocraftv.block.MegagalaxydustbombBlock;
import net.selrobex.lolocraftv.block.NucleaGalaxyTNTBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LolocraftvModBlocks {
	/**
	 * This must stay declared above every entry, because static fields initialize in textual order
	 * and an entry placed earlier would call register on a null field. Ids passed to it must be
	 * unique in this namespace, since a repeated id makes register throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lolocraftv");
	/**
	 * Each supplier returns a fresh instance and is invoked by the registry, so no block object
	 * exists before registration, and calling GALAXY_WOOD.get() earlier throws.
	 */
	public static final RegistryObject<Block> GALAXY_WOOD = REGISTRY.register("galaxy_wood", () -> new GalaxyWoodBlock());
	public static final RegistryObject<Block> GALAXY_LOG = REGISTRY.register("galaxy_log", () -> new GalaxyLogBlock());
	public static final RegistryObject<Block> GALAXY_PLANKS = REGISTRY.register("galaxy_planks", () -> new GalaxyPlanksBlock());
	public static final RegistryObject<Block> GALAXY_LEAVES = REGISTRY.register("galaxy_leaves", () -> new GalaxyLeavesBlock());
	public static final RegistryObject<Block> GALAXY_STAIRS = REGISTRY.register("galaxy_stairs", () -> new GalaxyStairsBlock());
	public static final RegistryObject<Block> GALAXY_SLAB = REGISTRY.register("galaxy_slab", () -> new GalaxySlabBlock());
	public static final RegistryObject<Block> GALAXY_FENCE = REGISTRY.register("galaxy_fence", () -> new GalaxyFenceBlock());
	public static final RegistryObject<Block> GALAXY_FENCE_GATE = REGISTRY.register("galaxy_fence_gate", () -> new GalaxyFenceGateBlock());
	public static final RegistryObject<Block> GALAXY_PRESSURE_PLATE = REGISTRY.register("galaxy_pressure_plate", () -> new GalaxyPressurePlateBlock());
	public static final RegistryObject<Block> GALAXY_BUTTON = REGISTRY.register("galaxy_button", () -> new GalaxyButtonBlock());
	/**
	 * The id "galaxygrass" is built from GalaxydirtBlock, while "galaxydirtmain" uses a separate
	 * class. Models, loot tables and other data keyed by id follow the id string, not the class
	 * name.
	 */
	public static final RegistryObject<Block> GALAXYGRASS = REGISTRY.register("galaxygrass", () -> new GalaxydirtBlock());
	public static final RegistryObject<Block> GALAXYDIRTMAIN = REGISTRY.register("galaxydirtmain", () -> new GalaxydirtmainBlock());
	public static final RegistryObject<Block> GALAXYORE = REGISTRY.register("galaxyore", () -> new GalaxyoreBlock());
	public static final RegistryObject<Block> BOSS_BLOCK = REGISTRY.register("boss_block", () -> new BossBlockBlock());
	public static final RegistryObject<Block> GALAXYDUSTBLOCK = REGISTRY.register("galaxydustblock", () -> new GalaxydustblockBlock());
	public static final RegistryObject<Block> MEGAGALAXYDUSTBOMB = REGISTRY.register("megagalaxydustbomb", () -> new MegagalaxydustbombBlock());
	public static final RegistryObject<Block> NUCLEA_GALAXY_TNT = REGISTRY.register("nuclea_galaxy_tnt", () -> new NucleaGalaxyTNTBlock());
	public static final RegistryObject<Block> GALAXY_FLOWER = REGISTRY.register("galaxy_flower", () -> new GalaxyFlowerBlock());
	public static final RegistryObject<Block> FIREWORK_TNT = REGISTRY.register("firework_tnt", () -> new FireworkTNTBlock());
}
