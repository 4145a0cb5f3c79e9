/*
 * Bucket item for the RITHEFLUID fluid, placed in the vanilla CreativeModeTab.f_40753_ rather than
 * TAB_DIA_RIDTHE. The fluid goes in as a supplier, so RitheModModFluids.RITHEFLUID is read only
 * when the bucket calls it and may be set after construction.
 */
package net.mcreator.isthismcmod.item;

import net.mcreator.isthismcmod.init.RitheModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RithefluidItem extends BucketItem {
	public RithefluidItem() {
		super(() -> RitheModModFluids.RITHEFLUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("rithefluid_bucket");
	}
}
