// Stand-in for Minecraft's BrewingStandBlockEntity (class_2589): five slots (three bottles, ingredient, fuel).
// method_5437 holds the plain rule (a slot takes an item while it is empty); BrewingStandInputMixin injects at its HEAD.
package net.minecraft;

public class class_2589 extends class_2586 implements class_1263 {
	private class_2371<class_1799> inventory;

	public class_2589() { }

	public class_2589(class_2338 pos, class_2680 state) {
		super(null, pos, state);
	}

	protected class_2371<class_1799> method_11282() {
		if (inventory == null)
			inventory = class_2371.method_10213(5, class_1799.field_8037);
		return inventory;
	}

	public boolean method_5437(int slot, class_1799 stack) { return method_11282().get(slot).method_7960(); }
	public class_1799 method_5438(int slot) { return method_11282().get(slot); }
	public int method_5439() { return 5; }
	public void method_5447(int slot, class_1799 stack) { method_11282().set(slot, stack); }
}
