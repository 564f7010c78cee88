/*
 * Places a structure template, named by an id, at the surface height above the placement origin's
 * x and z. The static feature() factories build one instance each. register passes that instance
 * to FeatureUtils and PlacementUtils under the name lolocraftv:<id> and returns it unchanged. The
 * constructor is package-private, so only this package's subclasses and factories create features.
 * m_142674_ reads the id again at placement time to fetch the template from the level's template
 * manager.
 */
package net.selrobex.lolocraftv.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

import java.util.List;

/**
 * Places the structure template lolocraftv:<id> on the surface at the chunk origin. The other
 * structure features extend this one with their own id.
 */
public class GalaxytreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Serves both as the registry name after lolocraftv: and as the template path, so a subclass
	 * has to pick an id that matches its template file.
	 */
	private final String id;

	public static Feature<?> feature() {
		return register(new GalaxytreeFeature("galaxytree"));
	}

	static Feature<?> register(GalaxytreeFeature feature) {
		// The configured entry and the placed entry share one name, and the placed entry gets an
		// empty list.
		PlacementUtils.m_206509_("lolocraftv:" + feature.id, FeatureUtils.m_206488_("lolocraftv:" + feature.id, feature, FeatureConfiguration.f_67737_), List.of());
		return feature;
	}

	GalaxytreeFeature(String id) {
		super(NoneFeatureConfiguration.f_67815_);
		this.id = id;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The template is looked up again on every placement. In WorldgenTest, a template with no
		// blocks leads to a false result.
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("lolocraftv", id));
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// The origin's own y is ignored and y is taken from the WORLD_SURFACE_WG heightmap. In
		// WorldgenTest, a block at (16, 70, 32) and origin (16, 0, 32) put a template block at
		// offset (0, 0, 1) onto (16, 71, 33).
		BlockPos spawnTo = new BlockPos(x, context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// spawnTo is passed twice, as both position arguments, with default settings and flag 2.
		// The boolean that comes back becomes the feature's result.
		return template.m_230328_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
