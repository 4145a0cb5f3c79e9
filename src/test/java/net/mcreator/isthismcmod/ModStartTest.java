/*
 * Checks start-up in one pass. ModLoader.load must return an IsthismcmodMod, and afterwards the
 * block, item, fluid, enchantment and potion registries must each resolve a rithe_mod id to the
 * same object held in the matching static holder. The last check ties the items' creative tab to
 * load order.
 */
package net.mcreator.isthismcmod;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.isthismcmod.init.RitheModModBlocks;
import net.mcreator.isthismcmod.init.RitheModModEnchantments;
import net.mcreator.isthismcmod.init.RitheModModFluids;
import net.mcreator.isthismcmod.init.RitheModModItems;
import net.mcreator.isthismcmod.init.RitheModModPotions;
import net.mcreator.isthismcmod.init.RitheModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModStartTest {
	@Test
	void loaderBuildsTheModAndFillsEveryRegistry() {
		// load is called inside the test, unlike the other classes, because its return value is
		// what gets checked here.
		assertInstanceOf(IsthismcmodMod.class, ModLoader.load());
		// assertSame compares identity, so a second copy built during registration would fail
		// where equals might pass.
		assertSame(RitheModModBlocks.DIA_ORE, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("rithe_mod:dia_ore")));
		assertSame(RitheModModItems.DIA_RITHE, ForgeRegistries.ITEMS.getValue(new ResourceLocation("rithe_mod:dia_rithe")));
		assertSame(RitheModModFluids.RIDE, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("rithe_mod:ride")));
		assertSame(RitheModModEnchantments.SUPER_SWORD, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("rithe_mod:super_sword")));
		assertSame(RitheModModPotions.RITHEPOTION, ForgeRegistries.POTIONS.getValue(new ResourceLocation("rithe_mod:rithepotion")));
		// The tab was loaded before the items were built, so they hold it rather than null.
		assertSame(RitheModModTabs.TAB_DIA_RIDTHE, RitheModModItems.RITHEFRIES.m_41471_());
	}
}
