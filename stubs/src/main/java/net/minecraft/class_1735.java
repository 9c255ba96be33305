// Stand-in for Minecraft's Slot (class_1735): one index of an inventory shown at x/y in a menu.
package net.minecraft;

public class class_1735 {
	public final class_1263 inventory;
	private final int index;
	public final int x, y;
	public int id;
	public class_1735(class_1263 a0, int a1, int a2, int a3) { inventory = a0; index = a1; x = a2; y = a3; }
	public void method_7667(class_1657 a0, class_1799 a1) { method_7668(); }
	public void method_7668() { inventory.method_5431(); }
	/**
	 * Empty here; Minecraft passes the count taken (original minus new) to onCrafted.
	 */
	public void method_7670(class_1799 a0, class_1799 a1) {  }
	public class_1799 method_7671(int a0) { return inventory.method_5434(index, a0); }
	public void method_7673(class_1799 a0) { inventory.method_5447(index, a0); method_7668(); }
	public boolean method_7674(class_1657 a0) { return true; }
	public int method_7675() { return inventory.method_5444(); }
	public int method_7676(class_1799 a0) { return Math.min(method_7675(), a0.method_7914()); }
	public class_1799 method_7677() { return inventory.method_5438(index); }
	public boolean method_7680(class_1799 a0) { return true; }
	public boolean method_7681() { return !method_7677().method_7960(); }
	public int getIndex() { return index; }
}
