// Stand-in for Minecraft's BlockItem (class_1747): the item that places a block.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;
	public class_2248 method_7711() { return block; }
	public class_1747(class_2248 a0, class_1792.class_1793 a1) { super(a1); block = a0; class_2248.ITEMS.put(a0, this); }
}
