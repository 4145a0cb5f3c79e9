// Stand-in for Minecraft 1.17.1: only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public int f_35977_;
	/**
	 * Holds only main slots; Minecraft's setter also indexes armour and offhand.
	 */
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return items[f_35977_];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}
}
