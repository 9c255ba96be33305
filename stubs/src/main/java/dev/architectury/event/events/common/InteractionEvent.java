// Stand-in for Architectury's InteractionEvent: a player uses an entity, a block or an item.
package dev.architectury.event.events.common;

import dev.architectury.event.CompoundEventResult;
import dev.architectury.event.Event;
import dev.architectury.event.EventResult;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;

/**
 * Holds three of Architectury's interaction events; LEFT_CLICK_BLOCK and others exist there but
 * not here.
 */
public final class InteractionEvent {
	public static final Event<InteractEntity> INTERACT_ENTITY = Event.of(InteractEntity.class);
	public static final Event<RightClickBlock> RIGHT_CLICK_BLOCK = Event.of(RightClickBlock.class);
	public static final Event<RightClickItem> RIGHT_CLICK_ITEM = Event.of(RightClickItem.class);

	public interface InteractEntity {
		EventResult interact(class_1657 player, class_1297 entity, class_1268 hand);
	}

	public interface RightClickBlock {
		EventResult click(class_1657 player, class_1268 hand, class_2338 pos, class_2350 face);
	}

	public interface RightClickItem {
		CompoundEventResult<class_1799> click(class_1657 player, class_1268 hand);
	}
}
