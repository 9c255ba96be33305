// Stand-in for Architectury's PlayerEvent: join, respawn, clone, dimension change, crafting, dropping.
package dev.architectury.event.events.common;

import dev.architectury.event.Event;
import dev.architectury.event.EventResult;
import net.minecraft.class_1263;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_5321;

/**
 * Holds six of Architectury's player events; PLAYER_QUIT and others exist there but not in this
 * stub.
 */
public final class PlayerEvent {
	public static final Event<PlayerJoin> PLAYER_JOIN = Event.of(PlayerJoin.class);
	public static final Event<PlayerRespawn> PLAYER_RESPAWN = Event.of(PlayerRespawn.class);
	public static final Event<PlayerClone> PLAYER_CLONE = Event.of(PlayerClone.class);
	public static final Event<ChangeDimension> CHANGE_DIMENSION = Event.of(ChangeDimension.class);
	public static final Event<CraftItem> CRAFT_ITEM = Event.of(CraftItem.class);
	public static final Event<DropItem> DROP_ITEM = Event.of(DropItem.class);

	public interface PlayerJoin {
		void join(class_3222 player);
	}

	public interface PlayerRespawn {
		void respawn(class_3222 player, boolean conqueredEnd);
	}

	public interface PlayerClone {
		void clone(class_3222 oldPlayer, class_3222 newPlayer, boolean wonGame);
	}

	public interface ChangeDimension {
		void change(class_3222 player, class_5321<class_1937> oldLevel, class_5321<class_1937> newLevel);
	}

	public interface CraftItem {
		void craft(class_1657 player, class_1799 constructed, class_1263 inventory);
	}

	public interface DropItem {
		EventResult drop(class_1657 player, class_1542 entity);
	}
}
