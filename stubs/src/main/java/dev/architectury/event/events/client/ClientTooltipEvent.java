// Stand-in for Architectury's ClientTooltipEvent: ITEM fires when an item stack's tooltip is built.
package dev.architectury.event.events.client;

import dev.architectury.event.Event;
import java.util.List;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public final class ClientTooltipEvent {
	public static final Event<Item> ITEM = Event.of(Item.class);

	public interface Item {
		void append(class_1799 stack, List<class_2561> lines, class_1792.class_9635 context, class_1836 flag);
	}
}
