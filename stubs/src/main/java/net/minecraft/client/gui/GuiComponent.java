// Stand-in for Minecraft 1.17.1: only what this mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static final List<String> BLITS = new ArrayList<>();

	/**
	 * Logs texture, position and size; draws nothing and ignores the UVs.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BLITS.add(RenderSystem.shaderTexture + " " + x + " " + y + " " + width + " " + height);
	}
}
