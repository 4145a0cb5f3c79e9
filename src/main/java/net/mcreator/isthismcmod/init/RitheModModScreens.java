/*
 * During client setup, pairs each of the four menu types in RitheModModMenus with the screen class
 * that displays it. The pairing runs inside enqueueWork, which defers it to the main thread
 * instead of the setup event's parallel phase.
 */
package net.mcreator.isthismcmod.init;

import net.mcreator.isthismcmod.client.gui.HelperguiScreen;
import net.mcreator.isthismcmod.client.gui.NewguiScreen;
import net.mcreator.isthismcmod.client.gui.OpenablecabScreen;
import net.mcreator.isthismcmod.gui.ModGuiWindow;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RitheModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Doing these registrations directly in the handler would run them off the main thread;
		// enqueueWork postpones them until the parallel phase ends.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RitheModModMenus.MOD, ModGuiWindow::new);
			MenuScreens.m_96206_(RitheModModMenus.HELPERGUI, HelperguiScreen::new);
			MenuScreens.m_96206_(RitheModModMenus.NEWGUI, NewguiScreen::new);
			MenuScreens.m_96206_(RitheModModMenus.OPENABLECAB, OpenablecabScreen::new);
		});
	}
}
