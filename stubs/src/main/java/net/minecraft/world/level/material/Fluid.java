// Stand-in for Minecraft 1.17.1: only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	public abstract Item m_6859_();

	protected abstract BlockState m_5804_(FluidState state);

	public final FluidState m_76145_() {
		// Gives a new record on each call that is equal by value, whereas Minecraft returns one
		// stored state.
		return new FluidState(this);
	}
}
