// Stand-in for Minecraft's RegistryKey (class_5321): plain members that the mod calls.
package net.minecraft;

public class class_5321<T> {
	public static <T> class_5321<T> method_29179(class_5321 a0, class_2960 a1) { throw Stub.todo(); }
}
