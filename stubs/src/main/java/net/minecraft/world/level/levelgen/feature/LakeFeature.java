// Stand-in for Minecraft 1.17.1: only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		BlockPos origin = context.m_159777_();
		// Lays only a flat 3x3 of the state at the origin's height, whereas Minecraft carves a
		// random basin.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				context.m_159774_().m_7731_(new BlockPos(origin.m_123341_() + x, origin.m_123342_(), origin.m_123343_() + z), context.m_159778_().state(), 2);
		return true;
	}
}
