// Stand-in for Minecraft's CommandManager (class_2170): the server's brigadier dispatcher. A command string runs
// through the dispatcher when its first word is a registered command; any other (vanilla) command is not rebuilt:
// the server records it in its list of issued commands, and carries out /weather.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;

public class class_2170 {
	private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

	public CommandDispatcher<class_2168> getDispatcher() { return dispatcher; }

	public static com.mojang.brigadier.builder.LiteralArgumentBuilder<class_2168> method_9247(String name) {
		return com.mojang.brigadier.builder.LiteralArgumentBuilder.literal(name);
	}

	public void method_44252(class_2168 source, String command) {
		String line = command.startsWith("/") ? command.substring(1).trim() : command.trim();
		if (dispatcher.commands.containsKey(line.split(" ", 2)[0])) {
			try {
				dispatcher.execute(line, source);
			} catch (RuntimeException e) {
				System.err.println("[Server] command '" + line + "' failed: " + e);
			}
		} else if (source.method_9211() != null) {
			source.method_9211().commands.add(line);
			String[] words = line.split(" ");
			if (words[0].equals("weather") && words.length > 1) // rain or thunder makes it rain everywhere, clear stops it
				for (class_3218 level : source.method_9211().levels.values())
					level.raining = !words[1].equals("clear");
		}
	}

	public enum class_5364 {
		field_25419; // all environments
	}
}
