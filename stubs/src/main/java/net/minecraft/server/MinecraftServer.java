// Stand-in for Minecraft's MinecraftServer: the integrated server of the stand-in game. It holds the levels, the
// players, the game rules, the command dispatcher, the advancements and the commands issued that it does not run.
// A tick ticks each level (SERVER_LEVEL_POST after each), then fires SERVER_POST.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import dev.architectury.event.events.common.TickEvent;
import net.minecraft.*;

public class MinecraftServer {
	public final Map<class_5321<class_1937>, class_3218> levels = new LinkedHashMap<>();
	public final class_1928 gameRules = new class_1928();
	/** Vanilla commands issued (without the "/"), which the stand-in records instead of running. */
	public final List<String> commands = new ArrayList<>();
	private final class_3324 playerManager = new class_3324();
	private final class_2170 commandManager = new class_2170();
	private final class_2989 advancements = new class_2989();
	private boolean running = true;
	public int ticks;

	public class_2170 method_3734() { return commandManager; }
	public class_3324 method_3760() { return playerManager; }
	public boolean method_3806() { return running; }
	public class_3218 method_3847(class_5321<class_1937> key) { return levels.get(key); }
	public class_2989 method_3851() { return advancements; }

	/** Makes a level of this server under the key. */
	public class_3218 addLevel(class_5321<class_1937> key) {
		class_3218 level = new class_3218(this, key);
		levels.put(key, level);
		return level;
	}

	public class_3218 overworld() { return levels.get(class_1937.field_25179); }

	public void tick() {
		// Only levels are ticked; Minecraft's tick also handles connections, the player list and
		// autosaving.
		for (class_3218 level : new ArrayList<>(levels.values())) {
			level.tick();
			TickEvent.SERVER_LEVEL_POST.invoker().tick(level);
		}
		TickEvent.SERVER_POST.invoker().tick(this);
		ticks++;
	}

	/** Saves each level's saved data (class_26.save). */
	public void save() {
		for (class_3218 level : levels.values())
			level.method_17983().save();
	}

	public void stop() {
		save();
		// Stopping only saves and clears the flag; no thread or connection is shut down as in
		// Minecraft.
		running = false;
	}
}
