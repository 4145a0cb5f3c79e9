/*
 * Builds each mod block once, when the class is first loaded, and collects the blocks in a list in
 * declaration order. When Forge fires the block registration event on the mod bus, the whole list
 * goes to the block registry. The two ore blocks that have no class of their own are plain blocks
 * with only a material and a registry name.
 */
package net.mcreator.isthismcmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.isthismcmod.block.DiaOreBlock;
import net.mcreator.isthismcmod.block.DiamensionPortalBlock;
import net.mcreator.isthismcmod.block.RideBlock;
import net.mcreator.isthismcmod.block.RithePortalBlock;
import net.mcreator.isthismcmod.block.Rithe_woodLogBlock;
import net.mcreator.isthismcmod.block.Rithe_woodWoodBlock;
import net.mcreator.isthismcmod.block.RithefluidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RitheModModBlocks {
	/**
	 * This must be declared before the block fields, because static initialisers run top to bottom
	 * and register would otherwise add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block DIA_ORE = register(new DiaOreBlock());
	public static final Block RITHE_WOOD_LOG = register(new Rithe_woodLogBlock());
	public static final Block RITHE_WOOD_WOOD = register(new Rithe_woodWoodBlock());
	public static final Block RIDEORE_ORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("rideore_ore"));
	public static final Block RITHE_MATERIAL_ORE = register(
			new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("rithe_material_ore"));
	public static final Block RIDE = register(new RideBlock());
	public static final Block RITHEFLUID = register(new RithefluidBlock());
	public static final Block DIAMENSION_PORTAL = register(new DiamensionPortalBlock());
	public static final Block RITHE_PORTAL = register(new RithePortalBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// register is private and is only called from the field initialisers, so when this event
		// fires the list holds all nine blocks in field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
