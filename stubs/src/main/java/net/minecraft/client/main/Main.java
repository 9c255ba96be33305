// Stand-in for Minecraft's client main (net.minecraft.client.main.Main): starts the single-player game with the
// mods that the stand-in loader (the -javaagent) found: main then client entrypoints, setup, the integrated server
// with the overworld, the Nether and each data/*/dimension/*.json level, commands, the client, one player joining;
// then runs the ticks asked (argument, default 20), prints what was registered and what happened, and stops the server.
// Tests boot the same way through boot() and drive ticks through tick(n).
package net.minecraft.client.main;

import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.authlib.GameProfile;
import dev.architectury.event.events.client.ClientLifecycleEvent;
import dev.architectury.event.events.common.CommandRegistrationEvent;
import dev.architectury.event.events.common.LifecycleEvent;
import dev.architectury.event.events.common.PlayerEvent;
import dev.architectury.registry.client.keymappings.KeyMappingRegistry;
import dev.architectury.registry.menu.MenuRegistry;
import dev.architectury.utils.GameInstance;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.impl.StubAgent;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public final class Main {
	private static MinecraftServer server;
	private static class_310 client;
	private static class_3222 player;

	private Main() {
	}

	public static void main(String[] args) {
		// The first argument is a tick count (default 20); Minecraft's client main reads named
		// options such as the username instead.
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 20;
		boot();
		tick(ticks);
		System.out.println(summary());
		stop();
	}

	/** Starts the game once per JVM and gives the integrated server. */
	public static synchronized MinecraftServer boot() {
		if (server != null)
			return server;
		for (ModInitializer init : StubAgent.entrypoints("main", ModInitializer.class))
			init.onInitialize();
		for (ClientModInitializer init : StubAgent.entrypoints("client", ClientModInitializer.class))
			init.onInitializeClient();
		LifecycleEvent.SETUP.invoker().run();
		MinecraftServer s = new MinecraftServer();
		class_3218 overworld = s.addLevel(class_1937.field_25179);
		s.addLevel(class_1937.field_25180); // the Nether: an empty level
		Pattern dimension = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");
		for (String name : HostData.list("data/", ".json")) {
			Matcher m = dimension.matcher(name);
			if (m.matches())
				s.addLevel(class_5321.method_29179(class_7924.field_41223, new class_2960(m.group(1), m.group(2))));
		}
		GameInstance.server = s;
		CommandRegistrationEvent.EVENT.invoker().register(s.method_3734().getDispatcher(), new class_7157() {
		}, class_2170.class_5364.field_25419);
		client = new class_310();
		client.field_1687 = new class_638(overworld);
		ClientLifecycleEvent.CLIENT_SETUP.invoker().stateChanged(client);
		server = s;
		StubAgent.checkMixins();
		// The profile is fixed to the name Player rather than taken from a login session.
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("Player".getBytes()), "Player");
		player = new class_3222(s, overworld, profile, class_8791.method_53821());
		class_2338 spawn = overworld.method_43126();
		player.method_5808(spawn.method_10263() + 0.5, spawn.method_10264(), spawn.method_10260() + 0.5, 0, 0);
		player.field_13987 = new class_3244(player);
		client.field_1724 = new class_746(client.field_1687, profile);
		// The player is put straight into the list and the level, with no login or network
		// connection as in Minecraft.
		s.method_3760().method_14571().add(player);
		overworld.method_8649(player);
		PlayerEvent.PLAYER_JOIN.invoker().join(player);
		return s;
	}

	/** Runs n server ticks, each followed by a client tick. */
	public static void tick(int n) {
		boot();
		// Server and client ticks alternate on this one thread; Minecraft runs the integrated
		// server on its own thread at its own rate.
		for (int i = 0; i < n; i++) {
			server.tick();
			client.tick();
		}
	}

	public static class_310 client() {
		boot();
		return client;
	}

	/** The player who joined at boot. */
	public static class_3222 player() {
		boot();
		return player;
	}

	private static long count(class_5321<? extends class_2378<?>> key, String namespace) {
		return class_7923.byKey(key).entries().stream().filter(e -> e.getKey().method_12836().equals(namespace)).count();
	}

	/** What the mods registered and what the run did. */
	public static String summary() {
		StringBuilder out = new StringBuilder("=== Stand-in game: summary ===\n");
		for (String mod : StubAgent.metadata().getIds()) {
			out.append("mod ").append(mod).append(": ").append(count(class_7924.field_41197, mod)).append(" items, ")
					.append(count(class_7924.field_41254, mod)).append(" blocks, ").append(count(class_7924.field_41255, mod)).append(" block entity types, ")
					.append(count(class_7924.field_41266, mod)).append(" entity types, ").append(count(class_7924.field_41208, mod)).append(" effects, ")
					.append(count(class_7924.field_41215, mod)).append(" potions, ").append(count(class_7924.field_41207, mod)).append(" menus\n");
		}
		List<String> commands = List.copyOf(server.method_3734().getDispatcher().commands.keySet());
		out.append("screens: ").append(MenuRegistry.SCREENS.size()).append(", key mappings: ").append(KeyMappingRegistry.MAPPINGS.size())
				.append(", commands: ").append(commands.size()).append(' ').append(commands).append('\n');
		out.append("mixins applied: ").append(StubAgent.appliedMixins().size()).append(" of ").append(StubAgent.declaredMixins().size()).append('\n');
		out.append("levels: ").append(server.levels.keySet().stream().map(k -> k.method_29177().toString()).toList()).append('\n');
		out.append("player joined: ").append(player.method_7334().getName()).append(" in ").append(player.method_37908().method_27983().method_29177())
				.append(" at ").append(player.method_19538()).append(", health ").append(player.method_6032()).append('\n');
		out.append("ticks run: ").append(server.ticks).append(", entities in the overworld: ").append(server.overworld().entities.size())
				.append('\n');
		out.append("vanilla commands issued (recorded): ").append(server.commands.size()).append('\n');
		for (String c : server.commands)
			out.append("  /").append(c).append('\n');
		return out.toString();
	}

	/** Saves and stops the server (fires SERVER_STOPPED); the JVM's game is then over. */
	public static synchronized void stop() {
		if (server == null || !server.method_3806())
			return;
		server.stop();
		GameInstance.server = null;
		LifecycleEvent.SERVER_STOPPED.invoker().stateChanged(server);
		System.out.println("Server stopped.");
	}
}
