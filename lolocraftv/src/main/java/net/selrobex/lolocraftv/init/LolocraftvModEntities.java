/*
 * Registers the mod's five entity types in a deferred entity-type register and wires them into two
 * mod-bus setup events. Each type's builder chain runs when the class loads, but the EntityType is
 * only produced when the register's supplier runs. Common setup queues each mob's static init(),
 * and attribute creation gives the four non-projectile types their attribute sets. The projectile
 * type takes part in neither event.
 */
package net.selrobex.lolocraftv.init;

import net.selrobex.lolocraftv.entity.GalaxyCowEntity;
import net.selrobex.lolocraftv.entity.GalaxyCreeperEntity;
import net.selrobex.lolocraftv.entity.GalaxypigEntity;
import net.selrobex.lolocraftv.entity.WilliEntity;
import net.selrobex.lolocraftv.entity.WilliMagicwandEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LolocraftvModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lolocraftv");
	/**
	 * Only this type uses MobCategory.AMBIENT and the extra m_20719_ call. The other mobs are
	 * MONSTER, and the projectile is MISC.
	 */
	public static final RegistryObject<EntityType<GalaxyCowEntity>> GALAXY_COW = register("galaxy_cow",
			EntityType.Builder.<GalaxyCowEntity>m_20704_(GalaxyCowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GalaxyCowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<GalaxyCreeperEntity>> GALAXY_CREEPER = register("galaxy_creeper",
			EntityType.Builder.<GalaxyCreeperEntity>m_20704_(GalaxyCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GalaxyCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<GalaxypigEntity>> GALAXYPIG = register("galaxypig",
			EntityType.Builder.<GalaxypigEntity>m_20704_(GalaxypigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GalaxypigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<WilliEntity>> WILLI = register("willi",
			EntityType.Builder.<WilliEntity>m_20704_(WilliEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WilliEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The registry id is "projectile_willi_magicwand", not the field name. This type updates every
	 * tick (interval 1) instead of every 3 ticks like the mobs.
	 */
	public static final RegistryObject<EntityType<WilliMagicwandEntity>> WILLI_MAGICWAND = register("projectile_willi_magicwand",
			EntityType.Builder.<WilliMagicwandEntity>m_20704_(WilliMagicwandEntity::new, MobCategory.MISC).setCustomClientFactory(WilliMagicwandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder arrives already configured, but its final m_20712_ call sits inside the
	 * supplier, so it runs with the same id string only when the registry asks for the entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods, so the init() calls are
		// queued with enqueueWork to run later on the main thread.
		event.enqueueWork(() -> {
			GalaxyCowEntity.init();
			GalaxyCreeperEntity.init();
			GalaxypigEntity.init();
			WilliEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is valid here because entity types are registered before this event fires.
		event.put(GALAXY_COW.get(), GalaxyCowEntity.createAttributes().m_22265_());
		event.put(GALAXY_CREEPER.get(), GalaxyCreeperEntity.createAttributes().m_22265_());
		event.put(GALAXYPIG.get(), GalaxypigEntity.createAttributes().m_22265_());
		event.put(WILLI.get(), WilliEntity.createAttributes().m_22265_());
	}
}
