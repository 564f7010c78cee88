/*
 * Checks the worldgen wiring. The overworld's multi-noise biome source must list three entries,
 * with the mod's two biomes and their PARAMETER_POINTs at indices 1 and 2. A feature must place
 * its template on the surface above the origin, and a template with no blocks makes placement
 * report false.
 */
package net.selrobex.lolocraftv;

import com.mojang.datafixers.util.Pair;

import net.selrobex.lolocraftv.init.*;
import net.selrobex.lolocraftv.world.biome.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class WorldgenTest {
	@Test
	void overworldBiomeSourceGainsBothBiomesAtTheirPoints() {
		// Entry 0 is not checked. Entries 1 and 2 must be GALAXY_HILLS and then GALAXYBIOM.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> values = ((MultiNoiseBiomeSource) Host.overworld().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
		assertEquals(3, values.size());
		assertEquals(List.of(GalaxyHillsBiome.PARAMETER_POINT, LolocraftvModBiomes.GALAXY_HILLS.get(), GalaxybiomBiome.PARAMETER_POINT, LolocraftvModBiomes.GALAXYBIOM.get()),
				List.of(values.get(1).getFirst(), values.get(1).getSecond().m_203334_(), values.get(2).getFirst(), values.get(2).getSecond().m_203334_()));
	}

	@SuppressWarnings("unchecked")
	static boolean place(Feature<?> feature, ServerLevel level, BlockPos origin) {
		// The cast is unchecked because registered features come back as Feature<?>. The context
		// has null in its second argument.
		return ((Feature<NoneFeatureConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(level, null, origin, NoneFeatureConfiguration.f_67816_));
	}

	@Test
	void featurePlacesItsTemplateOnTheSurfaceAtTheOrigin() {
		ServerLevel level = new ServerLevel(Host.SERVER);
		// This block at y 70 sets the surface, so origin y 0 is replaced and the willi_house
		// template lands one row above it.
		level.m_7731_(new BlockPos(16, 70, 32), LolocraftvModBlocks.GALAXYGRASS.get().m_49966_(), 2);
		// Adds one block at offset (0, 0, 1) to this level's willi_house template, which is the
		// same lookup by id that GalaxytreeFeature performs.
		level.m_215082_().m_230359_(new ResourceLocation("lolocraftv", "willi_house")).blocks.put(new BlockPos(0, 0, 1), LolocraftvModBlocks.GALAXY_PLANKS.get().m_49966_());
		// The galaxytree template has no blocks in this level, so placement has to report false.
		assertFalse(place(LolocraftvModFeatures.GALAXYTREE.get(), level, new BlockPos(16, 0, 32)));
		assertTrue(place(LolocraftvModFeatures.WILLI_HOUSE.get(), level, new BlockPos(16, 0, 32)));
		assertSame(LolocraftvModBlocks.GALAXY_PLANKS.get(), level.m_8055_(new BlockPos(16, 71, 33)).m_60734_());
	}
}
