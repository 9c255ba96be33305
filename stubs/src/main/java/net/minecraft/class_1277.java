// Stand-in for Minecraft's SimpleInventory (class_1277): a fixed number of slots in a list.
package net.minecraft;

public class class_1277 implements class_1263, class_9695 {
	public final class_2371<class_1799> stacks;
	public class_1277(class_1799... items) { this(items.length); for (int i = 0; i < items.length; i++) stacks.set(i, items[i]); }
	public class_1277(int size) { stacks = class_2371.method_10213(size, class_1799.field_8037); }
	public class_1799 method_5438(int a0) { return a0 >= 0 && a0 < stacks.size() ? stacks.get(a0) : class_1799.field_8037; }
	public int method_5439() { return stacks.size(); }
	/**
	 * Only sets the slot; Minecraft's SimpleInventory also caps the count and calls markDirty.
	 */
	public void method_5447(int a0, class_1799 a1) { stacks.set(a0, a1); }
}
