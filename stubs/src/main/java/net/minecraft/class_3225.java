// Stand-in for Minecraft's ServerPlayerInteractionManager (class_3225): a player's game mode (survival, field_9219, by default).
package net.minecraft;

public class class_3225 {
	public class_1934 gameMode = class_1934.field_9219;

	public class_1934 method_14257() { return gameMode; }
}
