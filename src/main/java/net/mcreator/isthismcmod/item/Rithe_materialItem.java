/*
 * Plain material item placed in the vanilla CreativeModeTab.f_40753_. Its one override makes
 * m_8105_ return 0 for every stack, and its constructor reads no mod-defined tab.
 */
package net.mcreator.isthismcmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Rithe_materialItem extends Item {
	public Rithe_materialItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("rithe_material");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
