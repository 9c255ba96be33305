// Stand-in for brigadier's CommandDispatcher: registered literal commands by name; execute runs a
// typed command (a leading "/" is ignored) when its source meets the requirement.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CommandDispatcher<S> {
	public final Map<String, LiteralArgumentBuilder<S>> commands = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command);
	}

	public int execute(String input, S source) {
		// Only a bare command name matches, and a leading slash is dropped; Brigadier parses
		// arguments and throws CommandSyntaxException instead.
		String name = input.startsWith("/") ? input.substring(1).trim() : input.trim();
		LiteralArgumentBuilder<S> command = commands.get(name);
		if (command == null || command.getCommand() == null || !command.getRequirement().test(source))
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return command.getCommand().run(new CommandContext<>(source));
	}
}
