// Stand-in for Minecraft's PlayerManager (class_3324): the players on the server, their respawn, their advancement
// progress (one tracker per player id, so a respawned player keeps it) and the messages broadcast to them.
package net.minecraft;

public class class_3324 {
	private final java.util.List<class_3222> players = new java.util.ArrayList<>();
	private final java.util.Map<java.util.UUID, class_2985> advancements = new java.util.HashMap<>();
	public final java.util.List<class_2561> broadcasts = new java.util.ArrayList<>();

	public java.util.List<class_3222> method_14571() { return players; }

	/** The advancement progress of the player with this profile, the same for each of its player objects. */
	public class_2985 advancements(class_3222 player) {
		return advancements.computeIfAbsent(player.method_7334().getId(), id -> new class_2985());
	}

	/** respawnPlayer: a new player takes the old one's place in the list and the level (PLAYER_CLONE, then PLAYER_RESPAWN); alive = left the End. */
	public class_3222 respawn(class_3222 old, boolean alive) {
		class_3222 fresh = new class_3222(old.field_13995, old.method_51469(), old.method_7334(), class_8791.method_53821());
		fresh.field_13987 = new class_3244(fresh);
		// The new player stands where the old one was, while Minecraft's respawnPlayer places the
		// player at the respawn point.
		fresh.method_5808(old.method_23317(), old.method_23318(), old.method_23321(), 0, 0);
		dev.architectury.event.events.common.PlayerEvent.PLAYER_CLONE.invoker().clone(old, fresh, alive);
		players.set(players.indexOf(old), fresh);
		old.method_37908().entities.remove(old);
		old.method_37908().method_8649(fresh);
		dev.architectury.event.events.common.PlayerEvent.PLAYER_RESPAWN.invoker().respawn(fresh, alive);
		return fresh;
	}

	public void method_43514(class_2561 message, boolean overlay) {
		broadcasts.add(message);
		for (class_3222 p : players)
			p.method_7353(message, overlay);
	}
}
