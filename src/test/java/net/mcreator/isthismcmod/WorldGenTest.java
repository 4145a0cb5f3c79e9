/*
 * Generates sixteen chunks of the f_46428_ level once, cycling through the loaded biomes, and
 * records by block every position holding something other than f_50069_ or f_50016_. The tests
 * then check ore counts and heights, lake fluids and house placement. They also check that nothing
 * is placed in f_46429_ and that ore leaves other blocks alone. Feature lists are also read
 * straight from each biome's generation settings for a given decoration step.
 */
package net.mcreator.isthismcmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.isthismcmod.init.RitheModModBlocks;
import net.mcreator.isthismcmod.world.features.RhiteHouseFeature;
import net.mcreator.isthismcmod.world.features.RithehouseFeature;
import net.mcreator.isthismcmod.world.features.lakes.RideFeature;
import net.mcreator.isthismcmod.world.features.lakes.RithefluidFeature;
import net.mcreator.isthismcmod.world.features.ores.DiaOreFeature;
import net.mcreator.isthismcmod.world.features.ores.RideoreOreFeature;
import net.mcreator.isthismcmod.world.features.ores.Rithe_materialOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	static Map<Block, List<BlockPos>> overworld;

	@BeforeAll
	static void boot() {
		ModLoader.load();
		// The overworld map is built once and shared read-only by the tests below.
		overworld = generate(Level.f_46428_);
	}

	/** Sixteen chunks in a row, through the biomes in turn; the mod's blocks found, by block. */
	static Map<Block, List<BlockPos>> generate(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		// The fixed seed of 7 makes generation repeat the same way on every run, so the count
		// bounds give the same result each time.
		level.f_46441_.setSeed(7);
		Map<Block, List<BlockPos>> found = new HashMap<>();
		for (int chunk = 0; chunk < 16; chunk++) {
			// chunk % BIOMES.size() wraps around the biome list; with five biomes, for example,
			// chunk 7 uses biome 2.
			level.generateChunk(chunk, 0, ModLoader.BIOMES.get(chunk % ModLoader.BIOMES.size()).getGeneration());
			// Each chunk's 16 by 16 columns are scanned from y 0 to 255. The two most common
			// blocks are skipped, so the map only keeps the rest.
			for (int x = chunk * 16; x < chunk * 16 + 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = 0; y < 256; y++) {
						Block block = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
						if (block != Blocks.f_50069_ && block != Blocks.f_50016_)
							found.computeIfAbsent(block, b -> new java.util.ArrayList<>()).add(new BlockPos(x, y, z));
					}
		}
		return found;
	}

	static List<ConfiguredFeature<?, ?>> features(BiomeLoadingEvent biome, GenerationStep.Decoration step) {
		// Features are stored as Suppliers and unwrapped here, so the lists can be compared with
		// the static CONFIGURED_FEATURE constants.
		return biome.getGeneration().getFeatures(step).stream().map(Supplier::get).toList();
	}

	@Test
	void oresReplaceStoneWithinTheirHeightRanges() {
		for (BiomeLoadingEvent biome : ModLoader.BIOMES)
			assertEquals(List.of(DiaOreFeature.CONFIGURED_FEATURE, RideoreOreFeature.CONFIGURED_FEATURE, Rithe_materialOreFeature.CONFIGURED_FEATURE),
					features(biome, GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(DiaOreFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("rithe_mod:dia_ore")));
		List<BlockPos> dia = overworld.get(RitheModModBlocks.DIA_ORE);
		// Over sixteen chunks, DIA_ORE must appear more than 16 times and at most 16 * 8 * 14 =
		// 1792 times.
		assertTrue(dia.size() > 16 && dia.size() <= 16 * 8 * 14);
		assertTrue(dia.stream().allMatch(pos -> pos.m_123342_() <= 25));
		for (Block ore : List.of(RitheModModBlocks.RIDEORE_ORE, RitheModModBlocks.RITHE_MATERIAL_ORE)) {
			// The other two ores must appear more than 16 times, at most 16 * 11 * 7 = 1232 times,
			// and always below y 64.
			assertTrue(overworld.get(ore).size() > 16 && overworld.get(ore).size() <= 16 * 11 * 7);
			assertTrue(overworld.get(ore).stream().allMatch(pos -> pos.m_123342_() < 64));
		}
	}

	@Test
	void lakesFillWithTheirFluidsBlocks() {
		for (BiomeLoadingEvent biome : ModLoader.BIOMES)
			assertEquals(List.of(RideFeature.CONFIGURED_FEATURE, RithefluidFeature.CONFIGURED_FEATURE), features(biome, GenerationStep.Decoration.LAKES));
		// Across the sixteen chunks there must be at least nine blocks each of RIDE and
		// RITHEFLUID.
		assertTrue(overworld.get(RitheModModBlocks.RIDE).size() >= 9);
		assertTrue(overworld.get(RitheModModBlocks.RITHEFLUID).size() >= 9);
	}

	@Test
	void housesArePlacedOneBelowTheOceanFloorOnAPassingRoll() {
		for (BiomeLoadingEvent biome : ModLoader.BIOMES)
			assertEquals(List.of(RhiteHouseFeature.CONFIGURED_FEATURE, RithehouseFeature.CONFIGURED_FEATURE), features(biome, GenerationStep.Decoration.SURFACE_STRUCTURES));
		// The loop finds the lowest seed whose first nextInt(1000000) is below 10000, a roll that
		// passes one time in a hundred.
		long seed = 0;
		while (new Random(seed).nextInt(1000000) >= 10000)
			seed++;
		// Replaying that seed draws the numbers in the order the feature must use them. First
		// comes the chance roll, then nextInt(1), which is always 0. Next are x and z, each below
		// 16, then a Mirror from the first two values and a Rotation from the first three, with y
		// fixed at 63.
		Random replay = new Random(seed);
		replay.nextInt(1000000);
		replay.nextInt(1);
		String expected = replay.nextInt(16) + " 63 " + replay.nextInt(16) + " " + Mirror.values()[replay.nextInt(2)] + " " + Rotation.values()[replay.nextInt(3)];
		// Each house feature is paired with the template name under which m_74341_ records its
		// placements.
		Map<Feature<FeatureConfiguration>, String> templates = Map.of(cast(RhiteHouseFeature.FEATURE), "tier_5_house", cast(RithehouseFeature.FEATURE), "mcreator");
		for (Map.Entry<Feature<FeatureConfiguration>, String> house : templates.entrySet()) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			// An empty BiomeGenerationSettingsBuilder lays out chunk 0 with no features, so only
			// the direct call below can place a house.
			level.generateChunk(0, 0, new BiomeGenerationSettingsBuilder());
			assertTrue(house.getKey().m_142674_(new FeaturePlaceContext<>(level, new Random(seed), new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_)));
			List<String> placements = level.m_8875_().m_74341_(new ResourceLocation("rithe_mod", house.getValue())).placements;
			// Only the newest recorded placement is compared, so earlier entries in the template's
			// list don't matter.
			assertEquals(expected, placements.get(placements.size() - 1));
			// With seed + 1 the feature must return false, so the result depends on the roll and
			// not only on the position.
			assertFalse(house.getKey().m_142674_(new FeaturePlaceContext<>(level, new Random(seed + 1), new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_)));
		}
	}

	@SuppressWarnings("unchecked")
	static Feature<FeatureConfiguration> cast(Feature<?> feature) {
		return (Feature<FeatureConfiguration>) feature;
	}

	@Test
	void featuresPlaceNothingOutsideTheOverworldAndOresReplaceOnlyStone() {
		// The same sixteen-chunk pass in f_46429_ must find no block other than the two skipped
		// ones.
		assertEquals(Map.of(), generate(Level.f_46429_));
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Index i maps to x = i % 16, y = i / 256 and z = i / 16 % 16, so the 16 * 16 * 26 = 6656
		// positions fill a block from y 0 to 25. For example, i = 300 gives (12, 1, 2).
		List<BlockPos> body = java.util.stream.IntStream.range(0, 16 * 16 * 26).mapToObj(i -> new BlockPos(i % 16, i / 256, i / 16 % 16)).toList();
		// Every position is filled with f_50089_, covering the y 25 limit DIA_ORE keeps. After
		// placing with seed 3, none may have changed.
		body.forEach(pos -> level.m_46597_(pos, Blocks.f_50089_.m_49966_()));
		DiaOreFeature.CONFIGURED_FEATURE.place(level, new Random(3), new BlockPos(0, 0, 0));
		assertTrue(body.stream().allMatch(pos -> level.m_8055_(pos).m_60734_() == Blocks.f_50089_));
	}
}
