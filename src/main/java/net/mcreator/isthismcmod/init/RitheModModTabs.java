/*
 * Creates the mod's creative tab, labelled tabdia_ridthe, and keeps it in a static field that the
 * item constructors read.
 */
package net.mcreator.isthismcmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RitheModModTabs {
	public static CreativeModeTab TAB_DIA_RIDTHE;

	/**
	 * Must run before any item that reads TAB_DIA_RIDTHE is constructed; until then the field is
	 * null and those items receive null.
	 */
	public static void load() {
		TAB_DIA_RIDTHE = new CreativeModeTab("tabdia_ridthe") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50089_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
