// Stand-in for Architectury's TickEvent: after each server tick, each server level's tick and each
// player's tick.
package dev.architectury.event.events.common;

import dev.architectury.event.Event;
import net.minecraft.class_1657;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

public final class TickEvent {
	public static final Event<Server> SERVER_POST = Event.of(Server.class);
	public static final Event<ServerLevelTick> SERVER_LEVEL_POST = Event.of(ServerLevelTick.class);
	public static final Event<Player> PLAYER_POST = Event.of(Player.class);

	public interface Server {
		void tick(MinecraftServer server);
	}

	public interface ServerLevelTick {
		void tick(class_3218 level);
	}

	public interface Player {
		void tick(class_1657 player);
	}
}
