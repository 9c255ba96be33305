// Stand-in for Architectury's LifecycleEvent: common setup and the server's stop.
package dev.architectury.event.events.common;

import dev.architectury.event.Event;
import net.minecraft.server.MinecraftServer;

public final class LifecycleEvent {
	public static final Event<Runnable> SETUP = Event.of(Runnable.class);
	public static final Event<ServerState> SERVER_STOPPED = Event.of(ServerState.class);

	public interface ServerState {
		void stateChanged(MinecraftServer server);
	}
}
