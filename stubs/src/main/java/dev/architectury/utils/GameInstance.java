// Stand-in for Architectury's GameInstance: the running integrated server, which the host sets
// when it starts one and clears when it stops.
package dev.architectury.utils;

import net.minecraft.server.MinecraftServer;

public final class GameInstance {
	public static MinecraftServer server;

	public static MinecraftServer getServer() {
		return server;
	}
}
