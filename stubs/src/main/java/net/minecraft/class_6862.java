// Stand-in for Minecraft's TagKey (class_6862): plain members that the mod calls.
package net.minecraft;

public class class_6862<T> {
	public static <T> class_6862<T> method_40092(class_5321 a0, class_2960 a1) { throw Stub.todo(); }
	public class_2960 comp_327() { throw Stub.todo(); }
}
