// Stand-in for Minecraft's ServerCommandSource (class_2168): who runs a command, where, in which level, with what
// permission level, on which server.
package net.minecraft;

public class class_2168 {
	private final class_2165 output;
	private final class_243 pos;
	private final class_241 rot;
	private final class_3218 world;
	private final int level;
	private final String name;
	private final class_2561 displayName;
	private final net.minecraft.server.MinecraftServer server;
	private final class_1297 entity;
	public final boolean silent;

	public class_2168(class_2165 output, class_243 pos, class_241 rot, class_3218 world, int level, String name, class_2561 displayName, net.minecraft.server.MinecraftServer server, class_1297 entity) {
		this(output, pos, rot, world, level, name, displayName, server, entity, false);
	}

	private class_2168(class_2165 output, class_243 pos, class_241 rot, class_3218 world, int level, String name, class_2561 displayName, net.minecraft.server.MinecraftServer server, class_1297 entity, boolean silent) {
		this.output = output;
		this.pos = pos;
		this.rot = rot;
		this.world = world;
		this.level = level;
		this.name = name;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
		this.silent = silent;
	}

	public net.minecraft.server.MinecraftServer method_9211() { return server; }
	/**
	 * Always builds a new silent copy, even when this source is already silent; the game's own
	 * method hands back the same source in that case.
	 */
	public class_2168 method_9217() { return new class_2168(output, pos, rot, world, level, name, displayName, server, entity, true); }
	public class_3218 method_9225() { return world; }
	public class_1297 method_9228() { return entity; }
	public boolean method_9259(int required) { return level >= required; }
	public class_243 getPosition() { return pos; }
}
