/*
 * Defines an ingot item whose overrides ignore their arguments and return constants, so every
 * stack behaves the same. Its properties read TAB_DIA_RIDTHE, so RitheModModTabs.load must precede
 * construction.
 */
package net.mcreator.isthismcmod.item;

import net.mcreator.isthismcmod.init.RitheModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class RideingotItem extends Item {
	public RideingotItem() {
		super(new Item.Properties().m_41491_(RitheModModTabs.TAB_DIA_RIDTHE).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("rideingot");
	}

	@Override
	public int m_6473_() {
		return 4;
	}

	/**
	 * The stack argument is never consulted; every stack gives 0, the same as Rithe_materialItem.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Returns 0.5F for every stack and block state.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0.5F;
	}
}
