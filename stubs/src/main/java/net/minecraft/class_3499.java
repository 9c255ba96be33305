// Stand-in for Minecraft's StructureTemplate (class_3499): plain members that the mod calls.
package net.minecraft;

public class class_3499 {
	public class_2382 method_15160() { throw Stub.todo(); }
	public boolean method_15172(class_5425 a0, class_2338 a1, class_2338 a2, class_3492 a3, class_5819 a4, int a5) { return false; }
	public class_3341 method_16187(class_3492 a0, class_2338 a1) { throw Stub.todo(); }
}
