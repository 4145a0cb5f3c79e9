/*
 * Generates veins of RITHE_MATERIAL_ORE, and only in the dimension whose key equals
 * Level.f_46428_. Within a vein, the nested rule test lets the ore replace only blocks equal to
 * Blocks.f_50069_. The outer feature applies the dimension check, and OreFeature builds each vein.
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

public class Rithe_materialOreFeature extends OreFeature {

	public static final Rithe_materialOreFeature FEATURE = (Rithe_materialOreFeature) new Rithe_materialOreFeature()
			.setRegistryName("rithe_mod:rithe_material_ore");
	/**
	 * This passes 7 as the ore configuration's size and spreads placements uniformly between the
	 * anchors built from 1 and 63. Reading INSTANCE here initializes the nested rule class, which
	 * also registers its rule type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(Rithe_materialOreFeatureRuleTest.INSTANCE, RitheModModBlocks.RITHE_MATERIAL_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)))).m_64152_()
			.m_64158_(11);

	public Rithe_materialOreFeature() {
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
	 * Static fields initialize in the order written: INSTANCE, then the unit codec returning it,
	 * then the rule type built on that codec.
	 */
	private static class Rithe_materialOreFeatureRuleTest extends RuleTest {
		static final Rithe_materialOreFeatureRuleTest INSTANCE = new Rithe_materialOreFeatureRuleTest();
		final static Codec<Rithe_materialOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The type is registered once, when this class first initializes, under
		 * rithe_mod:rithe_material_ore_match. That id differs from the one used by the dia ore
		 * rule.
		 */
		final static RuleTestType<Rithe_materialOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("rithe_mod:rithe_material_ore_match"), () -> codec);

		/**
		 * The test ignores the random argument and compares only the block of the given state.
		 * Every state of Blocks.f_50069_ passes, and every other block is left untouched.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, which links this rule to its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
