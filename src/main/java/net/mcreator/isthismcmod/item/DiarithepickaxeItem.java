/*
 * Defines a pickaxe backed by an anonymous Tier of constants and appends one literal tooltip line.
 * Unlike DiaRitheswordItem, its m_6282_ returns the shared Ingredient.f_43901_ rather than one
 * built from a mod item. The constructor reads TAB_DIA_RIDTHE, so RitheModModTabs.load must run
 * first.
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

public class DiarithepickaxeItem extends PickaxeItem {
	public DiarithepickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 38f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 105000;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, 1.2f, new Item.Properties().m_41491_(RitheModModTabs.TAB_DIA_RIDTHE));
		setRegistryName("diarithepickaxe");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base entries are added first and the fixed literal line goes last; TextComponent applies
		// no translation to it.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("its the only cool pickaxe in this mod!"));
	}
}
