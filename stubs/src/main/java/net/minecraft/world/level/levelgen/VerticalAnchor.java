// Stand-in for Minecraft 1.17.1: only what this mod calls.
package net.minecraft.world.level.levelgen;

/**
 * Resolved against the stand-in's one height range, 0 to 255.
 */
public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	public static VerticalAnchor m_158930_(int above) {
		return new VerticalAnchor(above);
	}

	public static VerticalAnchor m_158935_(int below) {
		return new VerticalAnchor(255 - below);
	}
}
