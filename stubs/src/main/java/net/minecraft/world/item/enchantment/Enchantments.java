// Stand-in for Minecraft 1.17.1: only what this mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	/**
	 * Left unregistered here, unlike the game, which registers each enchantment.
	 */
	public static final Enchantment f_44977_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.VANISHABLE, EquipmentSlot.values()) {
	};
	public static final Enchantment f_44990_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.VANISHABLE, EquipmentSlot.values()) {
	};
}
