// Stand-in for Minecraft 1.17.1: only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	int m_6924_(Heightmap.Types type, int x, int z);

	default boolean m_45784_(Entity entity) {
		return true;
	}
}
