package net.mcreator.isthismcmod.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Draws two fixed labels on the in-game overlay, placed at offsets from the window centre, on each
 * RenderGameOverlayEvent.Pre whose type is ALL.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class NewbetaOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Other element types are skipped, so the labels are drawn once per ALL event.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;
			// Integer halves of the width and height from m_85445_ and m_85446_ set the centre.
			// For an 854 by 480 window that is 427, 240, putting "[BETA]" at 412, 125 and "Rithe
			// Mod" at 214, 121.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "[BETA]", posX - 15, posY - 115, -52429);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Rithe Mod", posX - 213, posY - 119, -16711681);
		}
	}
}
