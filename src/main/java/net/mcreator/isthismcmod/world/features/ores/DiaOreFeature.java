/*
 * Generates veins of DIA_ORE, and only in the dimension whose key equals Level.f_46428_. Within a
 * vein, the nested rule test lets the ore replace only blocks equal to Blocks.f_50069_. The outer
 * feature handles the dimension check and hands the vein shape to OreFeature.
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

public class DiaOreFeature extends OreFeature {

	public static final DiaOreFeature FEATURE = (DiaOreFeature) new DiaOreFeature().setRegistryName("rithe_mod:dia_ore");
	/**
	 * This passes 14 as the ore configuration's size and spreads placements uniformly between the
	 * anchors built from 0 and 24. Reading INSTANCE here initializes the nested rule class, which
	 * also registers its rule type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DiaOreFeatureRuleTest.INSTANCE, RitheModModBlocks.DIA_ORE.m_49966_(), 14))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(24)))).m_64152_()
			.m_64158_(8);

	public DiaOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Static fields initialize in the order written: INSTANCE first, then the codec that always
	 * yields it, then the registration that points at that codec.
	 */
	private static class DiaOreFeatureRuleTest extends RuleTest {
		static final DiaOreFeatureRuleTest INSTANCE = new DiaOreFeatureRuleTest();
		final static Codec<DiaOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The type is registered once, when this nested class first initializes, under the id
		 * rithe_mod:dia_ore_match.
		 */
		final static RuleTestType<DiaOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("rithe_mod:dia_ore_match"), () -> codec);

		/**
		 * The test ignores the random argument and compares only the block, not the full state.
		 * For example, any state of Blocks.f_50069_ returns true, and anything else returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, so that this rule maps to the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
