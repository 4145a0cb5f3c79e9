/*
 * Registers the isthismcmodhelp command with one greedy string argument. On execution it splits
 * the whole input into words, uses a Forge fake player when the source has no entity, and always
 * returns 0.
 */
package net.mcreator.isthismcmod.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IsThisMCModhelpCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// executes is attached only to the argument node, so the command runs only when at least
		// one word follows its name.
		event.getDispatcher().register(Commands.m_82127_("isthismcmodhelp").then(Commands.m_82129_("arguments", StringArgumentType.greedyString())
				.executes(IsThisMCModhelpCommand::execute)));
	}

	private static int execute(CommandContext<CommandSourceStack> arguments) {
		ServerLevel world = arguments.getSource().m_81372_();
		Entity entity = arguments.getSource().m_81373_();
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		// Collect the words after the command name, keyed by their position
		HashMap<String, String> cmdparams = new HashMap<>();
		// The counter is a one-element array because the lambda can only capture effectively final
		// locals; starting at -1 skips the command name, so the input isthismcmodhelp a b gives
		// the keys 0 to a and 1 to b.
		final int[] index = {-1};
		Arrays.stream(arguments.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		return 0;
	}
}
