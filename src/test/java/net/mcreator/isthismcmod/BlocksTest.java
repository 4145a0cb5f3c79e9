/*
 * JUnit tests that load the mod once and then check block behaviour against a server level and a
 * player. They cover the dia ore's harvest rule, drops and pick item, the placement, rotation and
 * loot of both wood blocks, the links between liquid blocks, fluids and buckets, and the registry
 * entries of the two plain ores. toolOfLevel builds a pickaxe with a chosen tier level, and hold
 * puts a stack into the main hand.
 */
package net.mcreator.isthismcmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.isthismcmod.block.DiaOreBlock;
import net.mcreator.isthismcmod.block.Rithe_woodLogBlock;
import net.mcreator.isthismcmod.block.Rithe_woodWoodBlock;
import net.mcreator.isthismcmod.init.RitheModModBlocks;
import net.mcreator.isthismcmod.init.RitheModModFluids;
import net.mcreator.isthismcmod.init.RitheModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * These are instance fields, so JUnit gives each test method a fresh level and player, and no
	 * placed block or held item carries over between tests.
	 */
	ServerLevel level = new ServerLevel(Level.f_46428_);
	Player player = new Player(level);

	@BeforeAll
	static void boot() {
		ModLoader.load();
	}

	/** A pickaxe of a tier with the given level, which no mod item has at 0. */
	static ItemStack toolOfLevel(int tierLevel) {
		// Every tier value except the level is fixed, so harvest checks differ only by tierLevel;
		// for example, toolOfLevel(1) passes the dia ore check and toolOfLevel(0) fails it.
		return new ItemStack(new PickaxeItem(new Tier() {
			public int m_6609_() { return 10; }
			public float m_6624_() { return 1; }
			public float m_6631_() { return 1; }
			public int m_6604_() { return tierLevel; }
			public int m_6601_() { return 1; }
			public Ingredient m_6282_() { return Ingredient.f_43901_; }
		}, 1, 1, new Item.Properties()));
	}

	InteractionHand hold(ItemStack stack) {
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return InteractionHand.MAIN_HAND;
	}

	@Test
	void diaOreGlowsNeedsALevelOneToolDropsFriesAndPicksDiaRithe() {
		DiaOreBlock ore = (DiaOreBlock) RitheModModBlocks.DIA_ORE;
		BlockState state = ore.m_49966_();
		assertEquals(15, ore.m_7753_(state, level, POS));
		// With an empty hand the ore cannot be harvested, and the same check passes once a level 1
		// tool is held.
		assertFalse(ore.canHarvestBlock(state, level, POS, player));
		hold(toolOfLevel(1));
		assertTrue(ore.canHarvestBlock(state, level, POS, player));
		List<ItemStack> drops = ore.m_7381_(state, new LootContext.Builder(level));
		assertEquals(1, drops.size());
		assertSame(RitheModModItems.RITHEFRIES, drops.get(0).m_41720_());
		assertEquals(5, drops.get(0).m_41613_());
		assertSame(RitheModModItems.DIA_RITHE, ore.getPickBlock(state, null, level, POS, player).m_41720_());
	}

	@Test
	void woodBlocksPlacedAlongTheClickedFaceTurnBurnAndDropThemselves() {
		for (Block block : List.of(RitheModModBlocks.RITHE_WOOD_LOG, RitheModModBlocks.RITHE_WOOD_WOOD)) {
			// The log's AXIS property is read from the states of both blocks, and both default to
			// Y.
			assertEquals(Direction.Axis.Y, block.m_49966_().m_61143_(Rithe_woodLogBlock.AXIS));
			InteractionHand hand = hold(new ItemStack(block));
			// Clicking the north face of POS places the block at the position north of POS, and
			// the test expects the placed axis to be Z.
			player.m_21120_(hand).m_41720_().m_6225_(new UseOnContext(player, hand, new BlockHitResult(new Vec3(0, 64, 0), Direction.NORTH, POS, false)));
			BlockState placed = level.m_8055_(POS.m_142300_(Direction.NORTH));
			assertSame(block, placed.m_60734_());
			assertEquals(Direction.Axis.Z, placed.m_61143_(Rithe_woodWoodBlock.AXIS));
			assertEquals(Direction.Axis.X, block.m_6843_(placed, Rotation.CLOCKWISE_90).m_61143_(Rithe_woodWoodBlock.AXIS));
			assertEquals(15, block.m_7753_(placed, level, POS));
			assertEquals(5, block.getFlammability(placed, level, POS, Direction.UP));
			assertEquals(List.of(block.m_5456_()), block.m_7381_(placed, new LootContext.Builder(level)).stream().map(ItemStack::m_41720_).toList());
		}
	}

	@Test
	void harvestAndRotationRules() {
		Rithe_woodLogBlock log = (Rithe_woodLogBlock) RitheModModBlocks.RITHE_WOOD_LOG;
		DiaOreBlock ore = (DiaOreBlock) RitheModModBlocks.DIA_ORE;
		// A level 0 pickaxe is enough for the log but not for the ore, and holding fries, which
		// are not a tool, fails even for the log.
		hold(toolOfLevel(0));
		assertTrue(log.canHarvestBlock(log.m_49966_(), level, POS, player));
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), level, POS, player));
		hold(new ItemStack(RitheModModItems.RITHEFRIES));
		assertFalse(log.canHarvestBlock(log.m_49966_(), level, POS, player));
		BlockState upright = log.m_49966_();
		// An upright log stays the same under a quarter turn, and an X log stays on X under a half
		// turn.
		assertEquals(upright, log.m_6843_(upright, Rotation.COUNTERCLOCKWISE_90));
		BlockState alongX = upright.m_61124_(Rithe_woodLogBlock.AXIS, Direction.Axis.X);
		assertEquals(alongX, log.m_6843_(alongX, Rotation.CLOCKWISE_180));
		// The ore state has no AXIS property, so trying to set one throws.
		assertThrows(IllegalArgumentException.class, () -> ore.m_49966_().m_61124_(Rithe_woodLogBlock.AXIS, Direction.Axis.X));
	}

	@Test
	void liquidsAreBoundToTheirFluidsAndTheirBucketsPlaceThem() {
		for (Block block : List.of(RitheModModBlocks.RIDE, RitheModModBlocks.RITHEFLUID)) {
			// The bucket is reached from the liquid block through its fluid, which checks the
			// whole chain from block to fluid to bucket.
			BucketItem bucket = (BucketItem) ((LiquidBlock) block).getFluid().m_6859_();
			ServerLevel empty = new ServerLevel(Level.f_46428_);
			assertSame(((LiquidBlock) block).getFluid(), bucket.getFluid());
			// A separate empty level receives the bucket's contents; emptying with a null hit
			// result must report success and leave the liquid block at POS.
			assertTrue(bucket.m_142073_(player, empty, POS, null));
			assertSame(block, empty.m_8055_(POS).m_60734_());
			assertTrue(block.m_7420_(block.m_49966_(), level, POS));
		}
		assertSame(RitheModModFluids.RIDE, ((LiquidBlock) RitheModModBlocks.RIDE).getFluid());
		assertSame(RitheModModFluids.RITHEFLUID, ((LiquidBlock) RitheModModBlocks.RITHEFLUID).getFluid());
		assertSame(RitheModModItems.RIDE_BUCKET, RitheModModFluids.RIDE.m_6859_());
		// Each source names its flowing form and each flowing form names its source, because both
		// share one properties object.
		assertSame(RitheModModFluids.FLOWING_RIDE, RitheModModFluids.RIDE.m_5615_());
		assertSame(RitheModModFluids.RITHEFLUID, RitheModModFluids.FLOWING_RITHEFLUID.m_5613_());
	}

	@Test
	void worldGenerationOresAreRegisteredBlocksWithItems() {
		for (Block block : List.of(RitheModModBlocks.RIDEORE_ORE, RitheModModBlocks.RITHE_MATERIAL_ORE)) {
			// A lookup by registry name must return the very instances held in the static fields,
			// both for the blocks and for their block items.
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			assertSame(block.m_5456_(), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		}
		assertEquals(new ResourceLocation("rithe_mod", "rideore_ore"), RitheModModBlocks.RIDEORE_ORE.getRegistryName());
	}
}
