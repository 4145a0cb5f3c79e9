// Stand-in for Minecraft 1.17.1: only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public record FluidState(Fluid type) {
	public BlockState m_76188_() {
		return type.m_5804_(this);
	}
}
