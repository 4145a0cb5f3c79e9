/*
 * Covers the mod's creative tab, the SUPER_SWORD enchantment and the rithepotion, all read from
 * static holders after ModLoader.load has run once for the class.
 */
package net.mcreator.isthismcmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.isthismcmod.enchantment.SuperSwordEnchantment;
import net.mcreator.isthismcmod.init.RitheModModEnchantments;
import net.mcreator.isthismcmod.init.RitheModModItems;
import net.mcreator.isthismcmod.init.RitheModModPotions;
import net.mcreator.isthismcmod.init.RitheModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabEnchantmentPotionTest {
	@BeforeAll
	static void boot() {
		ModLoader.load();
	}

	@Test
	void modTabShowsItsIconSearchBarBackgroundAndTheItemsThatNameIt() {
		CreativeModeTab tab = RitheModModTabs.TAB_DIA_RIDTHE;
		// The icon must be the item form of f_50089_, and m_41619_ must be false for it.
		assertSame(Blocks.f_50089_.m_5456_(), tab.m_6976_().m_41720_());
		assertFalse(tab.m_6976_().m_41619_());
		assertTrue(tab.hasSearchBar());
		assertEquals(new ResourceLocation("textures/gui/container/creative_inventory/tab_item_search.png"), tab.getBackgroundImage());
		// Not every item sits in the mod tab: RITHEFLUID_BUCKET and the material boots are in the
		// vanilla tabs f_40753_ and f_40757_.
		assertEquals(List.of(tab, tab, tab, CreativeModeTab.f_40753_, CreativeModeTab.f_40757_),
				List.of(RitheModModItems.DIA_RITHE.m_41471_(), RitheModModItems.RIDE_BUCKET.m_41471_(), RitheModModItems.RITHE_ARMOR_BOOTS.m_41471_(),
						RitheModModItems.RITHEFLUID_BUCKET.m_41471_(), RitheModModItems.RITHE_MATERIAL_ARMOR_BOOTS.m_41471_()));
	}

	@Test
	void superSwordHasItsLevelsProtectionCompatibilityAndTableRule() {
		SuperSwordEnchantment sword = (SuperSwordEnchantment) RitheModModEnchantments.SUPER_SWORD;
		// m_7205_ is given level 3 and a null second argument and must return 15.
		assertEquals(List.of(50, 60, 15), List.of(sword.m_44702_(), sword.m_6586_(), sword.m_7205_(3, null)));
		// Two vanilla enchantments must be accepted, while a separately built
		// SuperSwordEnchantment for MAINHAND must be refused.
		assertTrue(sword.m_44695_(Enchantments.f_44977_));
		assertTrue(sword.m_44695_(Enchantments.f_44990_));
		assertFalse(sword.m_44695_(new SuperSwordEnchantment(EquipmentSlot.MAINHAND)));
		// The table rule accepts the sword item and refuses the pickaxe, so it depends on the item
		// offered.
		assertTrue(sword.canApplyAtEnchantingTable(new ItemStack(RitheModModItems.DIA_RITHESWORD)));
		assertFalse(sword.canApplyAtEnchantingTable(new ItemStack(RitheModModItems.DIARITHEPICKAXE)));
	}

	@Test
	void rithepotionIsRegisteredWithItsThreeEffects() {
		assertSame(RitheModModPotions.RITHEPOTION, ForgeRegistries.POTIONS.getValue(new ResourceLocation("rithe_mod:rithepotion")));
		// The effects are compared in list order with MobEffectInstance equality, so duration,
		// amplifier and both flags must match for each one; for example, the first effect is 10000
		// long with amplifier 24.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19600_, 10000, 24, true, true), new MobEffectInstance(MobEffects.f_19596_, 10620, 9, true, true),
				new MobEffectInstance(MobEffects.f_19621_, 20000, 11, true, true)), RitheModModPotions.RITHEPOTION.m_43488_());
	}
}
