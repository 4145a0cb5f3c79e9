/*
 * Runs the isthismcmodhelp command two ways. It is first executed directly through
 * ModLoader.COMMANDS from a source at the origin and must return 0. Then a scripted console
 * session is fed to Main.main, with System.in and System.out swapped for in-memory streams, and
 * every printed line is compared.
 */
package net.mcreator.isthismcmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class CommandTest {
	@Test
	void helpCommandRunsFromTheConsoleAndTheStartRefusesIncompleteAndUnknownCommands() throws Exception {
		ModLoader.load();
		assertEquals(0, ModLoader.COMMANDS.execute("isthismcmodhelp a b c", new CommandSourceStack(null, new Vec3(0, 0, 0), new ServerLevel(Level.f_46428_))));
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// Of the five input lines, the first (with arguments) must print nothing, the bare
			// command and foo bar each print one error, and the foo after stop prints nothing.
			System.setIn(new ByteArrayInputStream("isthismcmodhelp a b c\nisthismcmodhelp\nfoo bar\nstop\nfoo\n".getBytes()));
			System.setOut(new PrintStream(printed));
			Main.main(new String[0]);
		} finally {
			// Both streams are restored in finally, so later tests read and print normally even if
			// Main.main throws.
			System.setIn(in);
			System.setOut(out);
		}
		// Position 15 is the length of isthismcmodhelp, so the bare command fails just after its
		// last character, while foo fails at its first.
		assertEquals(List.of("Unknown command at position 15: isthismcmodhelp<--[HERE]", "Unknown command at position 0: <--[HERE]"),
				printed.toString().lines().toList());
	}
}
