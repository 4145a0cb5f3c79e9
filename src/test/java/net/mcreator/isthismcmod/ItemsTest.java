/*
 * Checks the mod's items against expected values: tool tiers, repair items, tooltips, portal
 * placement, stack and rarity properties, the two armour sets and the fries food. Three helpers
 * keep the tests short. tooltip collects the lines an item adds, assertTier compares a tiered
 * item's five tier values and its durability at once, and useOn puts the item in the player's main
 * hand and clicks one face of the block at CLICKED. Each test gets its own level and player, so
 * placed blocks and worn stacks don't leak between tests.
 */
package net.mcreator.isthismcmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.isthismcmod.init.RitheModModBlocks;
import net.mcreator.isthismcmod.init.RitheModModItems;
import net.mcreator.isthismcmod.item.RitheArmorItem;
import net.mcreator.isthismcmod.item.Rithe_materialArmorItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Every useOn click targets this block, and the hit vector in useOn uses the same coordinates.
	 * Placed portals are then looked up at CLICKED.m_142300_ with the clicked face.
	 */
	static final BlockPos CLICKED = new BlockPos(3, 64, 3);
	ServerLevel level = new ServerLevel(Level.f_46428_);
	Player player = new Player(level);

	@BeforeAll
	static void boot() {
		ModLoader.load();
	}

	static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		// The second and fourth arguments are null, so the tooltip text checked here must come
		// from the item alone.
		item.m_7373_(new ItemStack(item), null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	static void assertTier(Item item, int uses, float speed, float damage, int level, int enchantment) {
		Tier tier = ((TieredItem) item).m_43314_();
		// All five values go into one list so that a mismatch shows them together. Boxed equals
		// also compares the boxed type, so each expected value keeps the int or float type of its
		// parameter; for example, 6.5f must meet a Float, not a Double.
		assertEquals(List.of(uses, speed, damage, level, enchantment), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		// The item's durability must equal the tier's uses, for example 124 for DIA_RITHE.
		assertEquals(uses, item.m_41462_());
	}

	InteractionResult useOn(Item item, Direction face) {
		// The stack goes into the main hand before the click, because the context names MAIN_HAND
		// and the tests later read wear from that same slot.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		return item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3, 64, 3), face, CLICKED, false)));
	}

	@Test
	void diaRitheIsAPickaxeWithItsTierAndTooltip() {
		assertInstanceOf(PickaxeItem.class, RitheModModItems.DIA_RITHE);
		assertTier(RitheModModItems.DIA_RITHE, 124, 6.5f, 3.6f, 10, 7);
		assertEquals(List.of("This is the only Diaride that exists!"), tooltip(RitheModModItems.DIA_RITHE));
	}

	@Test
	void diaRitheSwordHasItsTierIsRepairedWithDiaRitheAndShowsItsTooltip() {
		Item sword = RitheModModItems.DIA_RITHESWORD;
		assertInstanceOf(SwordItem.class, sword);
		assertTier(sword, 103, 15.5f, 7.8f, 21, 24);
		// The sword accepts DIA_RITHE as a repair item and refuses RITHE_MATERIAL. The pickaxe
		// test below refuses DIA_RITHE, so repair items differ from item to item.
		assertTrue(sword.m_6832_(new ItemStack(sword), new ItemStack(RitheModModItems.DIA_RITHE)));
		assertFalse(sword.m_6832_(new ItemStack(sword), new ItemStack(RitheModModItems.RITHE_MATERIAL)));
		assertEquals(List.of("this is the only cool sword in this mod"), tooltip(sword));
	}

	@Test
	void diarithePickaxeHasItsTierAndTooltip() {
		// The pickaxe's tier level of 105000 and speed of 38 are compared exactly as the tier
		// returns them.
		assertTier(RitheModModItems.DIARITHEPICKAXE, 100, 38f, 3f, 105000, 20);
		assertFalse(RitheModModItems.DIARITHEPICKAXE.m_6832_(new ItemStack(RitheModModItems.DIARITHEPICKAXE), new ItemStack(RitheModModItems.DIA_RITHE)));
		assertEquals(List.of("its the only cool pickaxe in this mod!"), tooltip(RitheModModItems.DIARITHEPICKAXE));
	}

	@Test
	void portalItemsPutTheirPortalBesideTheClickedFaceAndWearByOne() {
		Map<Item, Block> portals = Map.of(RitheModModItems.DIAMENSION, RitheModModBlocks.DIAMENSION_PORTAL, RitheModModItems.RITHE, RitheModModBlocks.RITHE_PORTAL);
		// Map.of has no fixed iteration order, so each item gets a new level and player; otherwise
		// the first placement could occupy the spot checked for the second.
		portals.forEach((item, portal) -> {
			level = new ServerLevel(Level.f_46428_);
			player = new Player(level);
			// A click on the top face must succeed, put the item's own portal block one step up
			// and leave the held stack with damage 1.
			assertEquals(InteractionResult.SUCCESS, useOn(item, Direction.UP));
			assertSame(portal, level.m_8055_(CLICKED.m_142300_(Direction.UP)).m_60734_());
			assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
		});
	}

	@Test
	void portalItemsFailAndChangeNothingOnAnOccupiedSpaceOrWherePlayerMayNotBuild() {
		// Filling the space above CLICKED with f_50069_ makes that spot occupied. The UP click
		// must then fail, leave the block in place and cost no durability.
		level.m_46597_(CLICKED.m_142300_(Direction.UP), Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.FAIL, useOn(RitheModModItems.DIAMENSION, Direction.UP));
		assertSame(Blocks.f_50069_, level.m_8055_(CLICKED.m_142300_(Direction.UP)).m_60734_());
		assertEquals(0, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
		// Setting the f_35938_ ability flag to false covers the second refusal. An EAST click with
		// RITHE must fail, m_46859_ must still be true for the east neighbour, and damage must
		// stay 0.
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, useOn(RitheModModItems.RITHE, Direction.EAST));
		assertTrue(level.m_46859_(CLICKED.m_142300_(Direction.EAST)));
		assertEquals(0, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
	}

	@Test
	void ingotOreAndMaterialHaveTheirProperties() {
		Item ingot = RitheModModItems.RIDEINGOT;
		ItemStack stack = new ItemStack(ingot);
		// The ingot shares the stack size of 64 and use duration of 0 with the ore and material.
		// Unlike them, its m_6473_ is 4, its rarity is RARE and m_41475_ is true, where the other
		// two give COMMON and false.
		assertEquals(List.of(64, 4, 0), List.of(ingot.m_41459_(), ingot.m_6473_(), ingot.m_8105_(stack)));
		assertEquals(Rarity.RARE, ingot.m_41460_(stack));
		assertTrue(ingot.m_41475_());
		assertTrue(ingot.m_8102_(stack, Blocks.f_50069_.m_49966_()) > 0, "a block held with it can still be broken");
		for (Item item : List.of(RitheModModItems.RIDEORE, RitheModModItems.RITHE_MATERIAL)) {
			assertEquals(List.of(64, 0), List.of(item.m_41459_(), item.m_8105_(new ItemStack(item))));
			assertEquals(Rarity.COMMON, item.m_41460_(new ItemStack(item)));
			assertFalse(item.m_41475_());
		}
	}

	@Test
	void armourSetsHaveDurabilityDefenceRepairAndTexturesBySlot() {
		List<Item> rithe = List.of(RitheModModItems.RITHE_ARMOR_HELMET, RitheModModItems.RITHE_ARMOR_CHESTPLATE, RitheModModItems.RITHE_ARMOR_LEGGINGS,
				RitheModModItems.RITHE_ARMOR_BOOTS);
		List<Item> material = List.of(RitheModModItems.RITHE_MATERIAL_ARMOR_HELMET, RitheModModItems.RITHE_MATERIAL_ARMOR_CHESTPLATE,
				RitheModModItems.RITHE_MATERIAL_ARMOR_LEGGINGS, RitheModModItems.RITHE_MATERIAL_ARMOR_BOOTS);
		// The rithe set is confirmed to run HEAD, CHEST, LEGS, FEET, and both lists are built in
		// that order. The durability and defence lists below therefore read by slot; for example,
		// the rithe chestplate has 464 and 6, and the material chestplate 240 and 5.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), rithe.stream().map(i -> ((ArmorItem) i).m_40402_()).toList());
		assertEquals(List.of(319, 464, 435, 377), rithe.stream().map(Item::m_41462_).toList());
		assertEquals(List.of(2, 6, 5, 5), rithe.stream().map(i -> ((ArmorItem) i).m_40404_()).toList());
		assertEquals(List.of(165, 240, 225, 195), material.stream().map(Item::m_41462_).toList());
		assertEquals(List.of(2, 5, 6, 2), material.stream().map(i -> ((ArmorItem) i).m_40404_()).toList());
		// Only the helmets are sampled for m_6473_, giving 13 for the rithe set and 9 for the
		// material set.
		assertEquals(List.of(13, 9), List.of(rithe.get(0).m_6473_(), material.get(0).m_6473_()));
		// Each set has its own repair item: the rithe chestplate takes DIAMENSION, while the
		// material chestplate takes RITHE_MATERIAL and refuses DIAMENSION.
		assertTrue(rithe.get(1).m_6832_(new ItemStack(rithe.get(1)), new ItemStack(RitheModModItems.DIAMENSION)));
		assertTrue(material.get(1).m_6832_(new ItemStack(material.get(1)), new ItemStack(RitheModModItems.RITHE_MATERIAL)));
		assertFalse(material.get(1).m_6832_(new ItemStack(material.get(1)), new ItemStack(RitheModModItems.DIAMENSION)));
		String armor = "rithe_mod:textures/models/armor/";
		// Every argument is null, so the path must depend only on the piece. The rithe leggings
		// use diamor_layer_2 and the other three pieces diamor_layer_1.
		assertEquals(List.of(armor + "diamor_layer_1.png", armor + "diamor_layer_1.png", armor + "diamor_layer_2.png", armor + "diamor_layer_1.png"),
				List.of(((RitheArmorItem.Helmet) rithe.get(0)).getArmorTexture(null, null, null, null),
						((RitheArmorItem.Chestplate) rithe.get(1)).getArmorTexture(null, null, null, null),
						((RitheArmorItem.Leggings) rithe.get(2)).getArmorTexture(null, null, null, null),
						((RitheArmorItem.Boots) rithe.get(3)).getArmorTexture(null, null, null, null)));
		// Only the material helmet and leggings are sampled, which covers one path per layer.
		assertEquals(List.of(armor + "rithe_material_layer_1.png", armor + "rithe_material_layer_2.png"),
				List.of(((Rithe_materialArmorItem.Helmet) material.get(0)).getArmorTexture(null, null, null, null),
						((Rithe_materialArmorItem.Leggings) material.get(2)).getArmorTexture(null, null, null, null)));
	}

	@Test
	void rithefriesAreMeatWithTheirFoodValuesUseDurationAndTooltip() {
		Item fries = RitheModModItems.RITHEFRIES;
		FoodProperties food = fries.m_41473_();
		// The FoodProperties give 4 and 0.3f, and m_38746_ must be true. m_8105_ gives a use
		// duration of 69, against the 0 the ingot gives.
		assertEquals(4, food.m_38744_());
		assertEquals(0.3f, food.m_38745_());
		assertTrue(food.m_38746_());
		assertEquals(69, fries.m_8105_(new ItemStack(fries)));
		assertEquals(Rarity.RARE, fries.m_41460_(new ItemStack(fries)));
		assertEquals(List.of("This are Special Halloween Spire Fries Just eat it!"), tooltip(fries));
	}
}
