/*
 * Defines an ore feature under rithe_mod that places RIDEORE_ORE blocks, plus a configured form of
 * it. Placement first compares the level's dimension key with Level.f_46428_ and returns false for
 * any other dimension. Otherwise it defers to the inherited ore placement, which asks the nested
 * rule test which blocks may be replaced. The rule test is one shared instance whose codec always
 * yields that instance.
 */
package net.mcreator.isthismcmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.isthismcmod.init.RitheModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class RideoreOreFeature extends OreFeature {
	public static final RideoreOreFeature FEATURE = (RideoreOreFeature) new RideoreOreFeature().setRegistryName("rithe_mod:rideore_ore");
	/**
	 * Pairs the feature with the custom rule test, the ore block's state and the value 7, then a
	 * uniform range between anchors 1 and 63, then m_64152_ and m_64158_(11).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RideoreOreFeatureRuleTest.INSTANCE, RitheModModBlocks.RIDEORE_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)))).m_64152_()
			.m_64158_(11);
	/**
	 * Left null; nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RideoreOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only generates in the overworld
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Stays false unless the key is the same object as Level.f_46428_, since the check uses
		// ==.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class RideoreOreFeatureRuleTest extends RuleTest {
		static final RideoreOreFeatureRuleTest INSTANCE = new RideoreOreFeatureRuleTest();
		/**
		 * Decoding yields the shared INSTANCE rather than a new rule test.
		 */
		static final Codec<RideoreOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<RideoreOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("rithe_mod:rideore_ore_match"), () -> codec);

		// The ore replaces stone only
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only Blocks.f_50069_ passes; the random source plays no part in the result.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
