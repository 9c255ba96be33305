// Stand-in for Minecraft's RecipeInputInventory (class_8566): the player's 2x2 crafting grid.
package net.minecraft;

public class class_8566 extends class_1277 {
	public class_8566() { super(4); }
}
