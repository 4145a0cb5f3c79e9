/*
 * Creates the single mod enchantment, bound to the main-hand slot and named "super_sword", keeps
 * it in a list and registers that list when the enchantment registry event fires on the mod bus.
 */
package net.mcreator.isthismcmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.isthismcmod.enchantment.SuperSwordEnchantment;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RitheModModEnchantments {
	/**
	 * Declared above SUPER_SWORD so the list already exists when that field's initialiser calls
	 * register.
	 */
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	public static final Enchantment SUPER_SWORD = register(new SuperSwordEnchantment(EquipmentSlot.MAINHAND).setRegistryName("super_sword"));

	private static Enchantment register(Enchantment enchantment) {
		REGISTRY.add(enchantment);
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
