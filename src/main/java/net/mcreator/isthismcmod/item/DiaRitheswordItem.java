/*
 * Defines a sword backed by an anonymous Tier of constants, whose m_6282_ ingredient is built from
 * a DIA_RITHE stack, and appends one literal line to its tooltip. The constructor reads
 * RitheModModTabs.TAB_DIA_RIDTHE, so RitheModModTabs.load must have run first.
 */
package net.mcreator.isthismcmod.item;

import java.util.List;

import net.mcreator.isthismcmod.init.RitheModModItems;
import net.mcreator.isthismcmod.init.RitheModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DiaRitheswordItem extends SwordItem {
	public DiaRitheswordItem() {
		// Each sword instance gets its own anonymous Tier, and every method of it returns a fixed
		// value.
		super(new Tier() {
			public int m_6609_() {
				return 103;
			}

			public float m_6624_() {
				return 15.5f;
			}

			public float m_6631_() {
				return 7.8f;
			}

			public int m_6604_() {
				return 21;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// DIA_RITHE is read each time this method runs, not when the sword is built, so
				// that item may be created after the sword.
				return Ingredient.m_43927_(new ItemStack(RitheModModItems.DIA_RITHE));
			}
		}, 3, 1.7f, new Item.Properties().m_41491_(RitheModModTabs.TAB_DIA_RIDTHE));
		setRegistryName("dia_rithesword");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the base class's entries come before the added line; TextComponent
		// shows the text as written, with no translation.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("this is the only cool sword in this mod"));
	}
}
