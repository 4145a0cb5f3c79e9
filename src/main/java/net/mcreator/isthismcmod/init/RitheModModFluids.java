/*
 * Creates a source form and a flowing form for each of two fluids and registers all four when the
 * fluid registry event fires on the mod bus. Each pair shares one properties object that ties it
 * to its bucket item and its liquid block. Both fluids use the still and flowing water textures.
 */
package net.mcreator.isthismcmod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RitheModModFluids {
	/**
	 * Declared before the fluid fields so that register has a list to add to when they initialise.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * The suppliers are read only when asked, so the fluids, bucket and block may be built in any order.
	 */
	private static final ForgeFlowingFluid.Properties RIDE_PROPERTIES = new ForgeFlowingFluid.Properties(() -> RitheModModFluids.RIDE,
			() -> RitheModModFluids.FLOWING_RIDE, FluidAttributes.builder(new ResourceLocation("block/water_still"), new ResourceLocation("block/water_flow")))
			.bucket(() -> RitheModModItems.RIDE_BUCKET).block(() -> (LiquidBlock) RitheModModBlocks.RIDE);
	/**
	 * This sets up the same wiring as RIDE_PROPERTIES for the second fluid. All four suppliers
	 * name the rithefluid fields, bucket and block, and a supplier left pointing at a RIDE field
	 * would tie this fluid to the other fluid's parts.
	 */
	private static final ForgeFlowingFluid.Properties RITHEFLUID_PROPERTIES = new ForgeFlowingFluid.Properties(() -> RitheModModFluids.RITHEFLUID,
			() -> RitheModModFluids.FLOWING_RITHEFLUID, FluidAttributes.builder(new ResourceLocation("block/water_still"), new ResourceLocation("block/water_flow")))
			.bucket(() -> RitheModModItems.RITHEFLUID_BUCKET).block(() -> (LiquidBlock) RitheModModBlocks.RITHEFLUID);
	/**
	 * The source and flowing forms take the same properties object, and that is how each one
	 * reaches the other through the two fluid suppliers.
	 */
	public static final FlowingFluid RIDE = register(new ForgeFlowingFluid.Source(RIDE_PROPERTIES), "ride");
	public static final FlowingFluid FLOWING_RIDE = register(new ForgeFlowingFluid.Flowing(RIDE_PROPERTIES), "flowing_ride");
	public static final FlowingFluid RITHEFLUID = register(new ForgeFlowingFluid.Source(RITHEFLUID_PROPERTIES), "rithefluid");
	public static final FlowingFluid FLOWING_RITHEFLUID = register(new ForgeFlowingFluid.Flowing(RITHEFLUID_PROPERTIES), "flowing_rithefluid");

	/**
	 * Names the fluid before listing it, and that name becomes its id when registerFluids hands
	 * the list to the registry.
	 */
	private static FlowingFluid register(FlowingFluid fluid, String name) {
		fluid.setRegistryName(name);
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
