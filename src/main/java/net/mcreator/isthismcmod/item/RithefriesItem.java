/*
 * Food item whose properties come from a FoodProperties.Builder chain. m_8105_ returns 69 for
 * every stack, and one literal tooltip line is appended after the base class's entries. The
 * constructor reads TAB_DIA_RIDTHE, so RitheModModTabs.load must run first.
 */
package net.mcreator.isthismcmod.item;

import java.util.List;

import net.mcreator.isthismcmod.init.RitheModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RithefriesItem extends Item {
	public RithefriesItem() {
		super(new Item.Properties().m_41491_(RitheModModTabs.TAB_DIA_RIDTHE).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38757_().m_38767_()));
		setRegistryName("rithefries");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// The stack is ignored, so every stack of this item reports 69.
		return 69;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super's entries; TextComponent shows the text exactly as written, with no
		// translation lookup.
		list.add(new TextComponent("This are Special Halloween Spire Fries Just eat it!"));
	}
}
