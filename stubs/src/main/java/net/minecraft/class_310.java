// Stand-in for Minecraft's MinecraftClient (class_310): the one client of the single-player game, with
// its player, world, current screen, text renderer and network handler. setScreen runs the screen's
// init at the scaled window size; tick() delivers queued key presses, ticks the client player (PLAYER_POST on
// the client side) and fires the client tick (packets that arrive meanwhile are handled after it);
// render() draws the HUD and the current screen into a DrawContext that keeps the text; tooltip()
// builds a stack's tooltip and fires ClientTooltipEvent.
package net.minecraft;

import dev.architectury.event.events.client.ClientGuiEvent;
import dev.architectury.event.events.client.ClientTickEvent;
import dev.architectury.event.events.client.ClientTooltipEvent;
import java.util.ArrayList;
import java.util.List;

public class class_310 {
	private static class_310 instance;
	public class_638 field_1687;
	public class_746 field_1724;
	public class_437 field_1755;
	public final class_327 field_1772 = new class_327();
	private final class_634 networkHandler = new class_634();
	/** The scaled window size that screens are laid out in. */
	public int width = 480, height = 270;

	public class_310() {
		instance = this;
	}

	public static class_310 method_1551() {
		return instance;
	}

	public class_634 method_1562() {
		return networkHandler;
	}

	public void method_1507(class_437 screen) {
		// The old screen is just dropped here, while Minecraft's setScreen first calls its
		// removed() and, for null, may open the title or death screen instead.
		field_1755 = screen;
		if (screen != null)
			screen.init(this, width, height);
	}

	/** Opens the player's inventory screen (where the status effects are listed). */
	public void openInventory() {
		method_1507(new class_485<>(field_1724.field_7498, field_1724.method_31548(), class_2561.method_43471("container.crafting")));
	}

	/** One client tick: key presses queued since the last tick, the open screen's tick, the client player's tick and its PLAYER_POST, then CLIENT_POST. */
	public void tick() {
		dev.architectury.networking.NetworkManager.onClient(() -> {
			class_304.dispatch(this);
			if (field_1755 instanceof class_465<?> handled)
				handled.method_37432();
			if (field_1724 != null) {
				field_1724.method_5773();
				dev.architectury.event.events.common.TickEvent.PLAYER_POST.invoker().tick(field_1724);
			}
			ClientTickEvent.CLIENT_POST.invoker().tick(this);
		});
	}

	/** One frame: the HUD (RENDER_HUD), then the open screen; the returned context holds the text drawn. */
	public class_332 render() {
		class_332 context = new class_332(width, height);
		ClientGuiEvent.RENDER_HUD.invoker().renderHud(context, new class_9779() {
		});
		if (field_1755 != null)
			field_1755.method_25394(context, 0, 0, 0);
		return context;
	}

	/** The tooltip the client shows for a stack: its name, the item's own lines, then the lines of the ClientTooltipEvent listeners. */
	public List<class_2561> tooltip(class_1799 stack) {
		List<class_2561> lines = new ArrayList<>(List.of(stack.method_7964()));
		class_1792.class_9635 context = new class_1792.class_9635() {
		};
		class_1836 type = new class_1836() {
		};
		stack.method_7909().method_7851(stack, context, lines, type);
		ClientTooltipEvent.ITEM.invoker().append(stack, lines, context, type);
		return lines;
	}
}
