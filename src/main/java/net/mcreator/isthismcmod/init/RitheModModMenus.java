/*
 * Creates four menu types from the menu classes' three-argument constructors, keeps them in a list
 * and registers them when the menu type registry event fires on the mod bus. Each of those
 * constructors reads a block position from the extra data when it is present.
 */
package net.mcreator.isthismcmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.isthismcmod.world.inventory.HelperguiMenu;
import net.mcreator.isthismcmod.world.inventory.ModMenu;
import net.mcreator.isthismcmod.world.inventory.NewguiMenu;
import net.mcreator.isthismcmod.world.inventory.OpenablecabMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RitheModModMenus {
	/**
	 * Declared before the menu fields so that register can add to it as they initialise.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<ModMenu> MOD = register("mod", ModMenu::new);
	public static final MenuType<HelperguiMenu> HELPERGUI = register("helpergui", HelperguiMenu::new);
	public static final MenuType<NewguiMenu> NEWGUI = register("newgui", NewguiMenu::new);
	public static final MenuType<OpenablecabMenu> OPENABLECAB = register("openablecab", OpenablecabMenu::new);

	/**
	 * The factory form lets the client read the position that the server writes into the extra data.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The constructor references fit IContainerFactory because each takes an id, an inventory
		// and the extra buffer.
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The types register in field order: mod, helpergui, newgui, openablecab.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType<?>[0]));
	}
}
