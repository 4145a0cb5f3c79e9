/*
 * Defines an item registered as "rideore" whose m_8105_ override returns 0 for any stack.
 */
package net.mcreator.isthismcmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RideoreItem extends Item {
	public RideoreItem() {
		// The property chain receives the creative tab, 64 and Rarity.COMMON before the registry
		// name is set.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("rideore");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
