// Stand-in for Minecraft 1.17.1: only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface LevelReader extends BlockGetter {
	default boolean m_45784_(Entity entity) {
		return true;
	}
}
