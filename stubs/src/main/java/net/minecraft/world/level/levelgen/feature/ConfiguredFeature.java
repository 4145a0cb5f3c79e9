// Stand-in for Minecraft 1.17.1: only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	private final Feature<FC> feature;
	private final FC config;
	/**
	 * The decorator added last is the outermost one, so it runs first.
	 */
	private final List<BiFunction<Random, BlockPos, Stream<BlockPos>>> decorators = new ArrayList<>();

	public ConfiguredFeature(Feature<FC> feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	private ConfiguredFeature<FC, F> decorated(BiFunction<Random, BlockPos, Stream<BlockPos>> decorator) {
		ConfiguredFeature<FC, F> decorated = new ConfiguredFeature<>(feature, config);
		decorated.decorators.add(decorator);
		decorated.decorators.addAll(decorators);
		return decorated;
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return decorated((random, pos) -> Stream.generate(() -> pos).limit(count));
	}

	public ConfiguredFeature<?, ?> m_64152_() {
		return decorated((random, pos) -> Stream.of(new BlockPos(pos.m_123341_() + random.nextInt(16), pos.m_123342_(), pos.m_123343_() + random.nextInt(16))));
	}

	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		return decorated((random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), range.height().sample(random), pos.m_123343_())));
	}

	public ConfiguredFeature<?, ?> m_158245_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(minInclusive, maxInclusive)));
	}

	public ConfiguredFeature<?, ?> m_158241_(int chance) {
		return decorated((random, pos) -> random.nextFloat() < 1.0F / chance ? Stream.of(pos) : Stream.empty());
	}

	/**
	 * Takes no chunk generator and returns nothing, whereas Minecraft's place also takes the
	 * generator and reports whether anything was placed.
	 */
	public void place(WorldGenLevel level, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (BiFunction<Random, BlockPos, Stream<BlockPos>> decorator : decorators)
			positions = positions.flatMap(pos -> decorator.apply(random, pos));
		positions.forEach(pos -> feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config)));
	}
}
