// Stand-in for Minecraft's PlayerListEntry (class_640): a player as the client's list shows it.
package net.minecraft;

public class class_640 {
	private final class_3222 player;

	public class_640(class_3222 player) {
		this.player = player;
	}

	/**
	 * Reads the server player's current game mode live.
	 */
	public class_1934 method_2958() {
		return player.field_13974 == null ? null : player.field_13974.method_14257();
	}
}
