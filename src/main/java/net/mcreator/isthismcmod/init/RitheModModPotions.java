/*
 * Builds one potion carrying three effect instances and gives it to Forge's potion registry when
 * the register event fires on the mod bus. During static initialisation, register collects the
 * potion in REGISTRY, and registerPotions later copies that list into the registry in a single
 * call.
 */
package net.mcreator.isthismcmod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RitheModModPotions {
	/**
	 * Must stay declared above RITHEPOTION: static fields initialise top to bottom, and register
	 * would otherwise add to a null list.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	public static final Potion RITHEPOTION = register(
			new Potion(new MobEffectInstance(MobEffects.f_19600_, 10000, 24, true, true),
					new MobEffectInstance(MobEffects.f_19596_, 10620, 9, true, true),
					new MobEffectInstance(MobEffects.f_19621_, 20000, 11, true, true))
					.setRegistryName("rithepotion"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		// Calling this static handler first initialises the class, so REGISTRY already holds
		// RITHEPOTION by the time it is copied into an array here.
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
