// Stand-in for Minecraft's BlockItem (class_1747): plain members that the mod calls.
package net.minecraft;

public class class_1747 extends class_1792 {
	public class_2248 method_7711() { throw Stub.todo(); }
	public class_1747() { super(); }
	public class_1747(class_2248 a0, class_1792.class_1793 a1) { super(); }
}
