// Stand-in for Minecraft's ClientPlayNetworkHandler (class_634): the client's connection to the
// integrated server; its player list mirrors the server's players.
package net.minecraft;

import dev.architectury.utils.GameInstance;
import java.util.UUID;

public class class_634 {
	/**
	 * Searches the integrated server's players each call; Minecraft reads the client's own player
	 * list.
	 */
	public class_640 method_2871(UUID id) {
		if (GameInstance.getServer() == null)
			return null;
		for (class_3222 player : GameInstance.getServer().method_3760().method_14571())
			if (player.method_7334() != null && id.equals(player.method_7334().getId()))
				return new class_640(player);
		return null;
	}

	public class_5455.class_6890 method_29091() {
		return class_5455.SHARED;
	}
}
