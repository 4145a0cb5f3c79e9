// Stand-in for Minecraft 1.17.1: only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface LevelAccessor extends LevelReader {
	Difficulty m_46791_();
}
