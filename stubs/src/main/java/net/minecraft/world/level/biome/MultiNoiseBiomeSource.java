// Host stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

import java.util.Optional;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;

	/**
	 * The preset is ignored.
	 */
	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<?> preset) {
		this.f_48435_ = parameters;
	}
}
