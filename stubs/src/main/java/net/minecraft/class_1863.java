// Stand-in for Minecraft's host class (class_1863): plain members that the mod calls.
package net.minecraft;

public class class_1863 {
	public java.util.Optional<class_8786<?>> method_8132(class_3956<?> a0, class_9695 a1, class_1937 a2) { throw Stub.todo(); }
}
