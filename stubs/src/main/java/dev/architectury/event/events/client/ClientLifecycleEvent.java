// Stand-in for Architectury's ClientLifecycleEvent: CLIENT_SETUP fires once the client is set up.
package dev.architectury.event.events.client;

import dev.architectury.event.Event;
import net.minecraft.class_310;

public final class ClientLifecycleEvent {
	public static final Event<ClientState> CLIENT_SETUP = Event.of(ClientState.class);

	public interface ClientState {
		void stateChanged(class_310 client);
	}
}
