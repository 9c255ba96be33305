// Stand-in for Minecraft's BrewingStandScreenHandler (class_1708) and its potion slot.
package net.minecraft;

public class class_1708 extends class_1703 {
	public static class class_1711 extends class_1735 {
		public class_1711(class_1263 inventory, int index, int x, int y) { super(inventory, index, x, y); }
		/** matches: whether a stack may go into a potion slot (vanilla: none here; the mod adds its own). */
		public static boolean method_7631(class_1799 a0) { return false; }
		public boolean method_7680(class_1799 a0) { return method_7631(a0); }
	}
}
