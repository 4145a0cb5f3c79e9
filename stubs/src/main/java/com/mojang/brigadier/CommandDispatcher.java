// Stand-in for Brigadier: only what this mod calls.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		int cursor = input.contains(" ") ? input.indexOf(' ') : input.length();
		ArgumentBuilder<S, ?> node = literals.get(input.substring(0, cursor));
		if (node == null)
			throw new CommandSyntaxException("Unknown command at position 0: <--[HERE]");
		// Tries only the first child, which takes all remaining text; Brigadier parses each child
		// by its argument type.
		if (cursor < input.length() && !node.getArguments().isEmpty()) {
			node = node.getArguments().get(0);
			cursor = input.length();
		}
		if (cursor < input.length() || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown command at position " + cursor + ": " + input.substring(0, cursor) + "<--[HERE]");
		return node.getCommand().run(new CommandContext<>(source, input));
	}
}
