// Stand-in for Minecraft's PlayerScreenHandler (class_1723): the player's own menu with its crafting grid.
package net.minecraft;

public class class_1723 extends class_1703 {
	private final class_8566 crafting = new class_8566();
	public class_8566 method_29281() { return crafting; }
}
