// Stand-in for Minecraft 1.17.1: only what this mod calls.
package net.minecraft.server;

import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) {
		ModLoader.load();
	}
}
