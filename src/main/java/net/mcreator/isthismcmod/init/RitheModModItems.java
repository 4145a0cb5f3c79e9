/*
 * Builds every mod item once, when the class loads. There are nineteen standalone items, among
 * them two buckets and two four-piece armour sets, followed by a block item for each of five
 * blocks. All of them go into one list in declaration order, and that list goes to the item
 * registry when the item registration event fires on the mod bus. Reading the block fields loads
 * RitheModModBlocks first, so each block exists before its item is made.
 */
package net.mcreator.isthismcmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.isthismcmod.item.DiaRitheItem;
import net.mcreator.isthismcmod.item.DiaRitheswordItem;
import net.mcreator.isthismcmod.item.DiamensionItem;
import net.mcreator.isthismcmod.item.DiarithepickaxeItem;
import net.mcreator.isthismcmod.item.RideItem;
import net.mcreator.isthismcmod.item.RideingotItem;
import net.mcreator.isthismcmod.item.RideoreItem;
import net.mcreator.isthismcmod.item.RitheArmorItem;
import net.mcreator.isthismcmod.item.RitheItem;
import net.mcreator.isthismcmod.item.Rithe_materialArmorItem;
import net.mcreator.isthismcmod.item.Rithe_materialItem;
import net.mcreator.isthismcmod.item.RithefluidItem;
import net.mcreator.isthismcmod.item.RithefriesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RitheModModItems {
	/**
	 * Declared before the item fields so that both register overloads find a list when they run.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item DIA_RITHE = register(new DiaRitheItem());
	public static final Item DIA_RITHESWORD = register(new DiaRitheswordItem());
	public static final Item DIARITHEPICKAXE = register(new DiarithepickaxeItem());
	public static final Item DIAMENSION = register(new DiamensionItem());
	public static final Item RITHE = register(new RitheItem());
	public static final Item RIDEINGOT = register(new RideingotItem());
	public static final Item RIDEORE = register(new RideoreItem());
	public static final Item RITHE_MATERIAL = register(new Rithe_materialItem());
	public static final Item RITHEFRIES = register(new RithefriesItem());
	/**
	 * RIDE_BUCKET and RITHEFLUID_BUCKET are the items that the bucket suppliers in
	 * RitheModModFluids return.
	 */
	public static final Item RIDE_BUCKET = register(new RideItem());
	public static final Item RITHEFLUID_BUCKET = register(new RithefluidItem());
	public static final Item RITHE_ARMOR_HELMET = register(new RitheArmorItem.Helmet());
	public static final Item RITHE_ARMOR_CHESTPLATE = register(new RitheArmorItem.Chestplate());
	public static final Item RITHE_ARMOR_LEGGINGS = register(new RitheArmorItem.Leggings());
	public static final Item RITHE_ARMOR_BOOTS = register(new RitheArmorItem.Boots());
	public static final Item RITHE_MATERIAL_ARMOR_HELMET = register(new Rithe_materialArmorItem.Helmet());
	public static final Item RITHE_MATERIAL_ARMOR_CHESTPLATE = register(new Rithe_materialArmorItem.Chestplate());
	public static final Item RITHE_MATERIAL_ARMOR_LEGGINGS = register(new Rithe_materialArmorItem.Leggings());
	public static final Item RITHE_MATERIAL_ARMOR_BOOTS = register(new Rithe_materialArmorItem.Boots());
	/**
	 * Only these five blocks get block items here, and the two liquid blocks and the two portal
	 * blocks get none.
	 */
	public static final Item DIA_ORE = register(RitheModModBlocks.DIA_ORE);
	public static final Item RITHE_WOOD_LOG = register(RitheModModBlocks.RITHE_WOOD_LOG);
	public static final Item RITHE_WOOD_WOOD = register(RitheModModBlocks.RITHE_WOOD_WOOD);
	public static final Item RIDEORE_ORE = register(RitheModModBlocks.RIDEORE_ORE);
	public static final Item RITHE_MATERIAL_ORE = register(RitheModModBlocks.RITHE_MATERIAL_ORE);

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * The block item takes the block's registry name, so the two share one id.
	 */
	private static Item register(Block block) {
		// The tab is read at the moment each block item is built, so every block item lands in
		// TAB_DIA_RIDTHE.
		return register(new BlockItem(block, new Item.Properties().m_41491_(RitheModModTabs.TAB_DIA_RIDTHE)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Both overloads feed one list, so the standalone items register first and the block items
		// follow, each group in field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
