/*
 * Defines a pickaxe registered as "dia_rithe", listed in the RitheModModTabs tab. Its tier is
 * built inline, and its tooltip adds one fixed line after the base tooltip.
 */
package net.mcreator.isthismcmod.item;

import java.util.List;

import net.mcreator.isthismcmod.init.RitheModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class DiaRitheItem extends PickaxeItem {
	public DiaRitheItem() {
		// The Tier is an anonymous class, so its values apply only to this item and are not shared
		// with other tools.
		super(new Tier() {
			public int m_6609_() {
				return 124;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 3.6f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_49990_));
			}
		}, 1, 3.5f, new Item.Properties().m_41491_(RitheModModTabs.TAB_DIA_RIDTHE));
		setRegistryName("dia_rithe");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the custom line is appended below whatever lines the base item
		// adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("This is the only Diaride that exists!"));
	}
}
