package net.mcreator.isthismcmod.gui.overlay;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Draws "[BETA]" only on the Post event for the HELMET element, so it appears once per pass, not
 * once per overlay element.
 */
@Mod.EventBusSubscriber
public class NewbetaOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();

			// On an 854 by 480 window this gives (427, 240), so the text starts at (412, 125).
			int posX = w / 2;
			int posY = h / 2;

			Level _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				_world = entity.f_19853_;
				_x = entity.m_20185_();
				_y = entity.m_20186_();
				_z = entity.m_20189_();
			}
			Level world = _world;
			double x = _x;
			double y = _y;
			double z = _z;

			// The text is drawn whether or not a player exists.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "[BETA]", posX - 15, posY - 115, -52429);
		}
	}
}
