// Stand-in for Minecraft's BrewingStandScreenHandler (class_1708) and its potion slot: the stand's five slots (three
// potion slots, the ingredient slot that takes what class_1845 brews with, the fuel slot).
package net.minecraft;

public class class_1708 extends class_1703 {
	public class_1708(int syncId, class_1263 stand, class_1845 recipes) {
		super(null, syncId);
		for (int i = 0; i < 3; i++)
			method_7621(new class_1711(stand, i, 0, 0));
		method_7621(new class_1735(stand, 3, 0, 0) {
			public boolean method_7680(class_1799 stack) { return recipes.method_8077(stack); }
		});
		method_7621(new class_1735(stand, 4, 0, 0));
	}

	public static class class_1711 extends class_1735 {
		public class_1711(class_1263 inventory, int index, int x, int y) { super(inventory, index, x, y); }
		/** matches: whether a stack may go into a potion slot (vanilla: none here; the mod adds its own). */
		public static boolean method_7631(class_1799 a0) { return false; }
		public boolean method_7680(class_1799 a0) { return method_7631(a0); }
	}
}
