// Stand-in for Minecraft 1.17.1: only what this mod calls.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/**
 * Runs stdin lines as commands until stop; Minecraft's entry point starts a full server.
 */
public class Main {
	public static void main(String[] args) throws IOException {
		ModLoader.load();
		CommandSourceStack console = new CommandSourceStack(null, new Vec3(0, 0, 0), new ServerLevel(Level.f_46428_));
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line = input.readLine(); line != null && !line.equals("stop"); line = input.readLine())
			try {
				ModLoader.COMMANDS.execute(line, console);
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
	}
}
