// Stand-in for Brigadier's CommandDispatcher (stubs/): runs registered literals.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command.getCommand());
	}

	public int execute(String input, S source) {
		// Unlike Brigadier, this strips a leading slash and throws IllegalArgumentException for
		// unknown input.
		Command<S> command = literals.get(input.startsWith("/") ? input.substring(1) : input);
		if (command == null)
			throw new IllegalArgumentException("Unknown command: " + input);
		return command.run(new CommandContext<>(source));
	}
}
