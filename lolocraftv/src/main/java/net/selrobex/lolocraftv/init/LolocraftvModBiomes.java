/*
 * Registers two biomes, and when a server is about to start, inserts them into the biome source of
 * the level keyed Level.f_46428_. The existing climate parameter list is copied, the two biomes
 * are appended with their PARAMETER_POINT values, and a new MultiNoiseBiomeSource replaces the
 * chunk generator's source.
 */
package net.selrobex.lolocraftv.init;

import com.mojang.datafixers.util.Pair;

import net.selrobex.lolocraftv.world.biome.GalaxyHillsBiome;
import net.selrobex.lolocraftv.world.biome.GalaxybiomBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Mod.EventBusSubscriber
public class LolocraftvModBiomes {
	/**
	 * This register must be attached to the mod event bus, which the LolocraftvMod constructor
	 * does.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "lolocraftv");
	public static final RegistryObject<Biome> GALAXY_HILLS = REGISTRY.register("galaxy_hills", GalaxyHillsBiome::createBiome);
	public static final RegistryObject<Biome> GALAXYBIOM = REGISTRY.register("galaxybiom", GalaxybiomBiome::createBiome);

	// META-INF/accesstransformer.cfg opens the fields and the constructor used here.
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// The holders for the two new biomes are looked up from this registry by their resource
		// keys.
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		ChunkGenerator chunkGenerator = server.m_129880_(Level.f_46428_).m_7726_().m_8481_();
		// Only a multi-noise source is changed, so with any other biome source the world is
		// generated without these two biomes.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copying into a new ArrayList lets the two entries be appended without touching the
			// old source's own list.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(new Pair<>(GalaxyHillsBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, GALAXY_HILLS.getId()))));
			parameters.add(new Pair<>(GalaxybiomBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, GALAXYBIOM.getId()))));
			// Optional.empty() gives the new source no preset, so it is built only from the merged
			// list.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), Optional.empty());
		}
	}
}
