// Stand-in for Architectury's ClientTickEvent: CLIENT_POST fires after each client tick.
package dev.architectury.event.events.client;

import dev.architectury.event.Event;
import net.minecraft.class_310;

public final class ClientTickEvent {
	public static final Event<Client> CLIENT_POST = Event.of(Client.class);

	public interface Client {
		void tick(class_310 client);
	}
}
