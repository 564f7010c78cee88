/*
 * Declares the mod's deferred item registry under the "lolocraftv" namespace and fills it from
 * static field initialisers, each pairing an id with a supplier that builds the item later. Block
 * items go through the private block helper, which reuses the block's own registry id and a given
 * creative tab. Tools, armour, ingot, dust and wand come from their own item classes, and spawn
 * eggs wrap entity registry objects from LolocraftvModEntities. No item is constructed when this
 * class loads; the suppliers run only when Forge fires item registration for REGISTRY, which
 * happens once REGISTRY is registered to a mod event bus.
 */
package net.selrobex.lolocraftv.init;

import net.selrobex.lolocraftv.item.GalaxyArmorItem;
import net.selrobex.lolocraftv.item.GalaxyAxeItem;
import net.selrobex.lolocraftv.item.GalaxyExplodeSwordItem;
import net.selrobex.lolocraftv.item.GalaxyMultiToolItem;
import net.selrobex.lolocraftv.item.GalaxyHoeItem;
import net.selrobex.lolocraftv.item.GalaxyPickaxeItem;
import net.selrobex.lolocraftv.item.GalaxyShovelItem;
import net.selrobex.lolocraftv.item.GalaxySwordItem;
import net.selrobex.lolocraftv.item.GalaxydustItem;
import net.selrobex.lolocraftv.item.GalaxyingotItem;
import net.selrobex.lolocraftv.item.WilliMagicwandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod. Block items, spawn eggs, tools and armour all share the
 * "lolocraftv" namespace. Their ids must stay stable because saves store them.
 */
public class LolocraftvModItems {
	/**
	 * REGISTRY must stay the first field, because static initialisers run top to bottom and every
	 * field below calls REGISTRY.register, directly or through block(); declared later, it would
	 * still be null and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lolocraftv");
	/**
	 * Reading LolocraftvModBlocks.GALAXY_WOOD here triggers that class's static initialisation
	 * first, so its block entries are already queued when these item entries are added.
	 */
	public static final RegistryObject<Item> GALAXY_WOOD = block(LolocraftvModBlocks.GALAXY_WOOD, LolocraftvModTabs.TAB_LOLO_CRAFT_V);
	public static final RegistryObject<Item> GALAXY_LOG = block(LolocraftvModBlocks.GALAXY_LOG, LolocraftvModTabs.TAB_LOLO_CRAFT_V);
	public static final RegistryObject<Item> GALAXY_PLANKS = block(LolocraftvModBlocks.GALAXY_PLANKS, LolocraftvModTabs.TAB_LOLO_CRAFT_V);
	public static final RegistryObject<Item> GALAXY_LEAVES = block(LolocraftvModBlocks.GALAXY_LEAVES, LolocraftvModTabs.TAB_LOLO_CRAFT_V);
	public static final RegistryObject<Item> GALAXY_STAIRS = block(LolocraftvModBlocks.GALAXY_STAIRS, LolocraftvModTabs.TAB_LOLO_CRAFT_V);
	public static final RegistryObject<Item> GALAXY_SLAB = block(LolocraftvModBlocks.GALAXY_SLAB, LolocraftvModTabs.TAB_LOLO_CRAFT_V);
	public static final RegistryObject<Item> GALAXY_FENCE = block(LolocraftvModBlocks.GALAXY_FENCE, LolocraftvModTabs.TAB_LOLO_CRAFT_V);
	public static final RegistryObject<Item> GALAXY_FENCE_GATE = block(LolocraftvModBlocks.GALAXY_FENCE_GATE, LolocraftvModTabs.TAB_LOLO_CRAFT_V);
	public static final RegistryObject<Item> GALAXY_PRESSURE_PLATE = block(LolocraftvModBlocks.GALAXY_PRESSURE_PLATE, LolocraftvModTabs.TAB_LOLO_CRAFT_V);
	public static final RegistryObject<Item> GALAXY_BUTTON = block(LolocraftvModBlocks.GALAXY_BUTTON, LolocraftvModTabs.TAB_LOLO_CRAFT_V);
	public static final RegistryObject<Item> GALAXYGRASS = block(LolocraftvModBlocks.GALAXYGRASS, LolocraftvModTabs.TAB_LOLO_CRAFT_V);
	public static final RegistryObject<Item> GALAXYDIRTMAIN = block(LolocraftvModBlocks.GALAXYDIRTMAIN, LolocraftvModTabs.TAB_LOLO_CRAFT_V);
	/**
	 * Unlike block items, this id is a literal string and is not tied to any block. The ingot is
	 * built inside the supplier, so it is constructed only at registration time.
	 */
	public static final RegistryObject<Item> GALAXYINGOT = REGISTRY.register("galaxyingot", () -> new GalaxyingotItem());
	public static final RegistryObject<Item> GALAXYORE = block(LolocraftvModBlocks.GALAXYORE, LolocraftvModTabs.TAB_LOLO_CRAFT_V);
	/**
	 * Each tool gets its own literal id and its own item class, and each is built only when the
	 * supplier runs.
	 */
	public static final RegistryObject<Item> GALAXY_PICKAXE = REGISTRY.register("galaxy_pickaxe", () -> new GalaxyPickaxeItem());
	public static final RegistryObject<Item> GALAXY_AXE = REGISTRY.register("galaxy_axe", () -> new GalaxyAxeItem());
	public static final RegistryObject<Item> GALAXY_SWORD = REGISTRY.register("galaxy_sword", () -> new GalaxySwordItem());
	public static final RegistryObject<Item> GALAXY_SHOVEL = REGISTRY.register("galaxy_shovel", () -> new GalaxyShovelItem());
	public static final RegistryObject<Item> GALAXY_HOE = REGISTRY.register("galaxy_hoe", () -> new GalaxyHoeItem());
	/**
	 * The egg is given the RegistryObject rather than the type, because the entity type may not
	 * exist yet when items are built. The two ints are the egg's base and spot colours. This egg
	 * uses a different creative tab from the others.
	 */
	public static final RegistryObject<Item> GALAXY_COW = REGISTRY.register("galaxy_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(LolocraftvModEntities.GALAXY_COW, -10092442, -65281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Same pattern as the cow egg above, but this one is placed in TAB_LOLO_CRAFT_V.
	 */
	public static final RegistryObject<Item> GALAXY_CREEPER = REGISTRY.register("galaxy_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(LolocraftvModEntities.GALAXY_CREEPER, -10092442, -16777216, new Item.Properties().m_41491_(LolocraftvModTabs.TAB_LOLO_CRAFT_V)));
	/**
	 * Plain item with a literal id, built in the supplier like the tools.
	 */
	public static final RegistryObject<Item> GALAXYDUST = REGISTRY.register("galaxydust", () -> new GalaxydustItem());
	/**
	 * A null tab is passed straight through block(), unlike the other block items, which use
	 * TAB_LOLO_CRAFT_V.
	 */
	public static final RegistryObject<Item> BOSS_BLOCK = block(LolocraftvModBlocks.BOSS_BLOCK, null);
	/**
	 * Placed in the mod tab like the creeper egg. The colour arguments follow the same
	 * base-then-spot order as the other eggs.
	 */
	public static final RegistryObject<Item> GALAXYPIG = REGISTRY.register("galaxypig_spawn_egg",
			() -> new ForgeSpawnEggItem(LolocraftvModEntities.GALAXYPIG, -16777063, -10092442, new Item.Properties().m_41491_(LolocraftvModTabs.TAB_LOLO_CRAFT_V)));
	public static final RegistryObject<Item> GALAXYDUSTBLOCK = block(LolocraftvModBlocks.GALAXYDUSTBLOCK, LolocraftvModTabs.TAB_LOLO_CRAFT_V);
	public static final RegistryObject<Item> MEGAGALAXYDUSTBOMB = block(LolocraftvModBlocks.MEGAGALAXYDUSTBOMB, LolocraftvModTabs.TAB_LOLO_CRAFT_V);
	public static final RegistryObject<Item> NUCLEA_GALAXY_TNT = block(LolocraftvModBlocks.NUCLEA_GALAXY_TNT, LolocraftvModTabs.TAB_LOLO_CRAFT_V);
	/**
	 * Gets a null tab like BOSS_BLOCK, as does FIREWORK_TNT below, so neither of these block items
	 * is placed in a tab by this code.
	 */
	public static final RegistryObject<Item> GALAXY_FLOWER = block(LolocraftvModBlocks.GALAXY_FLOWER, null);
	public static final RegistryObject<Item> FIREWORK_TNT = block(LolocraftvModBlocks.FIREWORK_TNT, null);
	/**
	 * Unlike the other eggs, both colour arguments are the same value, -1, and the tab handed to
	 * the properties is null.
	 */
	public static final RegistryObject<Item> WILLI = REGISTRY.register("willi_spawn_egg",
			() -> new ForgeSpawnEggItem(LolocraftvModEntities.WILLI, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> WILLI_MAGICWAND = REGISTRY.register("willi_magicwand", () -> new WilliMagicwandItem());
	/**
	 * Each armour slot is a separate nested class of GalaxyArmorItem with its own id, so the four
	 * pieces are four distinct registry entries.
	 */
	public static final RegistryObject<Item> GALAXY_ARMOR_HELMET = REGISTRY.register("galaxy_armor_helmet", () -> new GalaxyArmorItem.Helmet());
	public static final RegistryObject<Item> GALAXY_ARMOR_CHESTPLATE = REGISTRY.register("galaxy_armor_chestplate", () -> new GalaxyArmorItem.Chestplate());
	public static final RegistryObject<Item> GALAXY_ARMOR_LEGGINGS = REGISTRY.register("galaxy_armor_leggings", () -> new GalaxyArmorItem.Leggings());
	public static final RegistryObject<Item> GALAXY_ARMOR_BOOTS = REGISTRY.register("galaxy_armor_boots", () -> new GalaxyArmorItem.Boots());
	public static final RegistryObject<Item> GALAXY_EXPLODE_SWORD = REGISTRY.register("galaxy_explode_sword", () -> new GalaxyExplodeSwordItem());
	public static final RegistryObject<Item> GALAXY_MULTI_TOOL = REGISTRY.register("galaxy_multi_tool", () -> new GalaxyMultiToolItem());

	/**
	 * The item id is taken from the block's id, so block and item share one name; for example,
	 * "galaxy_wood" names both. block.get() stays inside the supplier because blocks register
	 * before items. Calling it outside would throw, since the block would not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is available as soon as the block's RegistryObject exists, unlike get(), so the
		// name can be read here outside the supplier. The tab, including null, goes into the
		// properties unchanged. Each call adds a new entry, so passing the same block twice would
		// repeat the id, and DeferredRegister rejects a duplicate with an exception.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
