// Stand-in for Minecraft 1.17.1: only what this mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Records the text instead of drawing it, counting six pixels per character.
	 */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		if (!text.isEmpty())
			drawn.add(text + " " + (int) (poseStack.x + x) + " " + (int) (poseStack.y + y) + " " + color);
		return (int) x + text.length() * 6;
	}
}
