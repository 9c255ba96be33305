// Stand-in for Minecraft's RegistryEntry (class_6880): plain members that the mod calls.
package net.minecraft;

public interface class_6880<T> {
	public static <T> class_6880<T> method_40223(T a0) { throw Stub.todo(); }
	default T comp_349() { throw Stub.todo(); }
}
