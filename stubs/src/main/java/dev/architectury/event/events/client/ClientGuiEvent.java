// Stand-in for Architectury's ClientGuiEvent: RENDER_HUD fires when the client draws its HUD.
package dev.architectury.event.events.client;

import dev.architectury.event.Event;
import net.minecraft.class_332;
import net.minecraft.class_9779;

public final class ClientGuiEvent {
	public static final Event<RenderHud> RENDER_HUD = Event.of(RenderHud.class);

	public interface RenderHud {
		void renderHud(class_332 graphics, class_9779 tickCounter);
	}
}
