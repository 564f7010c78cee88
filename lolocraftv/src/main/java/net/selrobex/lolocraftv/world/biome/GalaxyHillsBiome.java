/*
 * Defines where a biome sits in climate space and how it is assembled: PARAMETER_POINT places it,
 * and createBiome combines colour effects, two vegetation placements, three default feature sets
 * and an empty spawn list into one Biome. The constant is the only state; createBiome builds a
 * fresh Biome on each call.
 */
package net.selrobex.lolocraftv.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class GalaxyHillsBiome {
	/**
	 * Six ranges and an offset of 0; each range spans one third, e.g. 0.8666667 - 0.53333336 =
	 * 0.33333334, the first, second and fourth are centred on zero, and the fifth is the single
	 * value 0f.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.16666667f, 0.16666667f), Climate.Parameter.m_186822_(-0.16666667f, 0.16666667f), Climate.Parameter.m_186822_(0.53333336f, 0.8666667f),
			Climate.Parameter.m_186822_(-0.16666667f, 0.16666667f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.071962655f, 0.2613707f), 0);

	public static Biome createBiome() {
		// The same int goes to four of the six colour calls, alongside two other values, before
		// m_48018_ builds the effects.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3041292).m_48034_(-3059969).m_48037_(329011).m_48040_(-3041292).m_48043_(-3041292).m_48045_(-3041292).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Grass under id lolocraftv:grass_galaxy_hills, its count driven by
		// NoiseThresholdCountPlacement with -0.8, 5 and 4, spread by InSquarePlacement and limited
		// by BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("lolocraftv:grass_galaxy_hills", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers use CountPlacement of 4 followed by RarityFilter of 32, so the rarity check
		// applies after the count is set.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lolocraftv:flower_galaxy_hills", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawners are added, so m_48381_ builds spawn settings with none of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// RAIN plus 0.5f for the two following settings; effects, spawn settings and built
		// generation settings are attached before m_47592_ produces the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
