// Stand-in for Minecraft's ServerWorld (class_3218): a level of the integrated server, with its saved data
// (class_26), structure templates and the structures placed in it.
package net.minecraft;

public class class_3218 extends class_1937 implements class_5281 {
	private static final class_3485 TEMPLATES = new class_3485();
	private final class_26 persistentStates = new class_26();
	/** Structures placed here: "id@x,y,z". */
	public final java.util.List<String> placedStructures = new java.util.ArrayList<>();

	public class_3218(net.minecraft.server.MinecraftServer server, class_5321<class_1937> key) {
		super(key, server);
	}

	public class_3485 method_14183() { return TEMPLATES; }

	public class_1297 method_14190(java.util.UUID uuid) {
		for (class_1297 e : entities)
			if (e.method_5845().equals(uuid.toString()))
				return e;
		return null;
	}

	/** The stand-in draws no particles; the count of players who would see them. */
	public int method_14199(class_2394 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Counts every player in the level, while Minecraft counts only those near enough to be
		// sent the particles.
		return method_18456().size();
	}

	public class_26 method_17983() { return persistentStates; }
	public class_3218 method_8410() { return this; }
}
