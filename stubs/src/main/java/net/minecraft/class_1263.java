// Stand-in for Minecraft's Inventory (class_1263): slots of stacks; the defaults work over
// size/getStack/setStack.
package net.minecraft;

public interface class_1263 {
	default boolean method_5437(int a0, class_1799 a1) { return true; }
	/**
	 * Size, getStack, setStack, markDirty, isEmpty, removeStack and canPlayerUse have defaults
	 * here; Minecraft's Inventory leaves them abstract.
	 */
	default class_1799 method_5438(int a0) { return class_1799.field_8037; }
	default int method_5439() { return 0; }
	default int method_5444() { return 99; }
	default void method_5447(int a0, class_1799 a1) {  }
	default void method_5431() {  }
	default boolean method_5442() {
		for (int i = 0; i < method_5439(); i++) if (!method_5438(i).method_7960()) return false;
		return true;
	}
	/** removeStack(slot, amount) */
	default class_1799 method_5434(int slot, int amount) {
		class_1799 s = method_5438(slot).method_7971(amount);
		if (!s.method_7960()) method_5431();
		return s;
	}
	/** removeStack(slot) */
	default class_1799 method_5441(int slot) {
		class_1799 s = method_5438(slot);
		method_5447(slot, class_1799.field_8037);
		return s;
	}
	default boolean method_5443(class_1657 player) { return true; }
	/** clear */
	default void method_5448() { for (int i = 0; i < method_5439(); i++) method_5447(i, class_1799.field_8037); }
}
