/*
 * Generates lakes filled with the RIDE block, and only in the dimension whose key equals
 * Level.f_46428_. In that dimension all of the lake-building work is left to LakeFeature.
 */
package net.mcreator.isthismcmod.world.features.lakes;

import java.util.Set;

import net.mcreator.isthismcmod.init.RitheModModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class RideFeature extends LakeFeature {

	public static final RideFeature FEATURE = (RideFeature) new RideFeature().setRegistryName("rithe_mod:ride");
	/**
	 * This is evaluated when the class initializes, so RitheModModBlocks.RIDE must already hold a
	 * block by then, or the call on it fails.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(RitheModModBlocks.RIDE.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(5);

	public RideFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
