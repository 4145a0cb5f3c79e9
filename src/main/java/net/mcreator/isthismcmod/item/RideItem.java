/*
 * Bucket item for the RIDE fluid, shown in TAB_DIA_RIDTHE. The fluid is passed as a supplier, so
 * RitheModModFluids.RIDE is read only when the bucket calls it and may still be unset when this
 * constructor runs.
 */
package net.mcreator.isthismcmod.item;

import net.mcreator.isthismcmod.init.RitheModModFluids;
import net.mcreator.isthismcmod.init.RitheModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RideItem extends BucketItem {
	public RideItem() {
		super(() -> RitheModModFluids.RIDE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(RitheModModTabs.TAB_DIA_RIDTHE));
		setRegistryName("ride_bucket");
	}
}
