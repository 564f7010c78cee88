// Host stand-in.
package net.minecraft.server.level;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

import java.util.*;

public class ServerLevel extends Level implements WorldGenLevel {
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}

	public final List<SentParticles> particles = new ArrayList<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final ServerChunkCache chunkSource;

	public ServerLevel(MinecraftServer server) {
		super(false);
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		Holder<Biome> plains = Holder.m_205709_(new Biome.BiomeBuilder().m_47592_());
		this.chunkSource = new ServerChunkCache(new ChunkGenerator(new MultiNoiseBiomeSource(
				new Climate.ParameterList<>(List.of(Pair.of(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0), plains))), Optional.empty())));
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// This records the call and returns count, while the game's method sends to nearby players
		// and returns how many got it.
		particles.add(new SentParticles(type, x, y, z, count));
		return count;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}
}
