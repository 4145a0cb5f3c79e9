/*
 * Draws the text "[BETA]" over the in-game HUD on the client, placed relative to the screen
 * centre. The static handler is picked up through Mod.EventBusSubscriber.
 */
package net.mcreator.isthismcmod.gui.overlay;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NewbetaOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// The Post event fires once per overlay element, so filtering on HELMET makes the label
		// draw once per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();

			int posX = w / 2;
			int posY = h / 2;

			// With a 400x240 scaled window the text starts at x 185, y 5. Windows shorter than 230
			// push it above the top edge.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "[BETA]", posX - 15, posY - 115, -52429);
		}
	}
}
