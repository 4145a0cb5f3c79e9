// Stand-in for Minecraft 1.17.1: only what this mod calls.
package net.minecraft.server.level;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class ServerLevel extends Level implements WorldGenLevel {
	private static final StructureManager STRUCTURE_MANAGER = new StructureManager();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return STRUCTURE_MANAGER;
	}

	/**
	 * Fills the chunk with stone up to y 63, its surface, then runs the features the biome holds, step by step.
	 */
	public void generateChunk(int chunkX, int chunkZ, BiomeGenerationSettingsBuilder biome) {
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
				for (int y = 0; y < 64; y++)
					m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
		// Features get no per-chunk seeded random here, unlike Minecraft's world generation, which
		// seeds one for each chunk.
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (Supplier<ConfiguredFeature<?, ?>> feature : biome.getFeatures(step))
				feature.get().place(this, f_46441_, new BlockPos(chunkX * 16, 0, chunkZ * 16));
	}
}
