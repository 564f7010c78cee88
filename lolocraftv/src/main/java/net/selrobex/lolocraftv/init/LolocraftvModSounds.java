/*
 * Declares four sound events under the lolocraftv namespace in one deferred register. The entries
 * exist only after REGISTRY is attached to the mod event bus and registration runs; before that,
 * get() on any field fails.
 */
package net.selrobex.lolocraftv.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LolocraftvModSounds {
	/**
	 * Each supplier builds its SoundEvent only when registration runs, not when the class loads.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lolocraftv");
	/**
	 * The registry name and the ResourceLocation path are written twice and must stay identical,
	 * so lolocraftv:galaxy_creeper_explode is both the registered id and the event's location.
	 */
	public static final RegistryObject<SoundEvent> GALAXY_CREEPER_EXPLODE = REGISTRY.register("galaxy_creeper_explode", () -> new SoundEvent(new ResourceLocation("lolocraftv", "galaxy_creeper_explode")));
	public static final RegistryObject<SoundEvent> GALAXY_CREEPER_AMBINT = REGISTRY.register("galaxy_creeper_ambint", () -> new SoundEvent(new ResourceLocation("lolocraftv", "galaxy_creeper_ambint")));
	public static final RegistryObject<SoundEvent> GALAXY_CREEPER_FLINT = REGISTRY.register("galaxy_creeper_flint", () -> new SoundEvent(new ResourceLocation("lolocraftv", "galaxy_creeper_flint")));
	public static final RegistryObject<SoundEvent> GALAXY_CREEPER_DEATH = REGISTRY.register("galaxy_creeper_death", () -> new SoundEvent(new ResourceLocation("lolocraftv", "galaxy_creeper_death")));
}
