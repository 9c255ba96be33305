// Stand-in for Minecraft's CommandManager (class_2170): the server's brigadier dispatcher. A command string runs
// through the dispatcher when its first word is a registered command; any other (vanilla) command is not rebuilt:
// the server records it in its list of issued commands. Two are also carried out: "weather rain|thunder|clear", and,
// in the forms the mod writes,
// "attribute <UUID|@p|@e[distance=0,limit=1]|@e[dx=1,dy=1,dz=1,limit=1]> minecraft:generic.<name> base set <value>".
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import java.util.Comparator;
import java.util.Map;

public class class_2170 {
	/**
	 * Only these six attributes are applied; an attribute command naming any other is only
	 * recorded.
	 */
	private static final Map<String, class_6880> ATTRIBUTES = Map.of("minecraft:generic.max_health", class_5134.field_23716,
			"minecraft:generic.movement_speed", class_5134.field_23719, "minecraft:generic.follow_range", class_5134.field_23717,
			"minecraft:generic.knockback_resistance", class_5134.field_23718, "minecraft:generic.luck", class_5134.LUCK,
			"minecraft:generic.attack_speed", class_5134.field_23723);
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
			String[] w = line.split(" ");
			if (w[0].equals("weather") && w.length > 1) // rain or thunder makes it rain everywhere, clear stops it
				for (class_3218 level : source.method_9211().levels.values())
					level.raining = !w[1].equals("clear");
			class_6880 attribute = w.length == 6 && w[0].equals("attribute") && w[3].equals("base") && w[4].equals("set") ? ATTRIBUTES.get(w[2]) : null;
			if (attribute != null && target(source, w[1]) instanceof class_1309 e) {
				e.method_5996(attribute).method_6192(Double.parseDouble(w[5]));
				e.method_6033(e.method_6032()); // no more health than a lowered maximum
			}
		}
	}

	/** The entity a target of the mod's commands names, seen from the command's source. */
	private static class_1297 target(class_2168 source, String target) {
		class_243 pos = source.getPosition();
		class_3218 level = source.method_9225();
		switch (target) {
		case "@p":
			return level.method_18456().stream().filter(p -> !p.method_31481()).min(Comparator.comparingDouble(p -> p.method_5707(pos))).orElse(null);
		case "@e[distance=0,limit=1]":
			return level.method_8390(class_1297.class, new class_238(pos, pos), e -> e.method_5707(pos) == 0).stream().findFirst().orElse(null);
		case "@e[dx=1,dy=1,dz=1,limit=1]":
			return level.method_8390(class_1297.class, new class_238(pos, pos.method_1019(new class_243(1, 1, 1))), e -> true).stream().findFirst().orElse(null);
		default: // an entity's UUID, in any level
			for (class_3218 l : source.method_9211().levels.values()) {
				class_1297 e = l.method_14190(java.util.UUID.fromString(target));
				if (e != null && !e.method_31481())
					return e;
			}
			return null;
		}
	}

	public enum class_5364 {
		/**
		 * Only this one value here; Minecraft's enum also has values for the dedicated and the
		 * integrated server.
		 */
		field_25419; // all environments
	}
}
