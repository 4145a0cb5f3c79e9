/*
 * Defines a very rare enchantment in the vanishable category, with fixed returns of 50 and 60 from
 * two hooks and a value that grows with level.
 */
package net.mcreator.isthismcmod.enchantment;

import net.mcreator.isthismcmod.init.RitheModModEnchantments;
import net.mcreator.isthismcmod.init.RitheModModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class SuperSwordEnchantment extends Enchantment {
	public SuperSwordEnchantment(EquipmentSlot... slotTypes) {
		super(Rarity.VERY_RARE, EnchantmentCategory.VANISHABLE, slotTypes);
	}

	@Override
	public int m_44702_() {
		return 50;
	}

	@Override
	public int m_6586_() {
		return 60;
	}

	@Override
	public int m_7205_(int enchantmentLevel, DamageSource damageSource) {
		// Linear in level, whatever the damage source: level 3 gives 15.
		return enchantmentLevel * 5;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns true only for the two listed vanilla enchantments and for the one registered as
		// SUPER_SWORD, compared by identity.
		if (ench == Enchantments.f_44977_) {
			return true;
		}
		if (ench == Enchantments.f_44990_) {
			return true;
		}
		if (ench == RitheModModEnchantments.SUPER_SWORD) {
			return true;
		}
		return false;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// The enchanting table accepts only a stack whose item is DIA_RITHESWORD itself.
		if(stack.m_41720_() == RitheModModItems.DIA_RITHESWORD){
			return true;
		}
		return false;
	}
}
