// Stand-in for Minecraft 1.17.1: only what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Structures are level art and are not written: a template records where and how it was placed.
 */
public class StructureTemplate {
	public final List<String> placements = new ArrayList<>();

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placements.add(pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + " " + settings);
		return true;
	}
}
