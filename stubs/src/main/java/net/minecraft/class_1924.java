// Stand-in for Minecraft's EntityView (class_1924): plain members that the mod calls.
package net.minecraft;

public interface class_1924 {
	default public <T extends class_1297> java.util.List<T> method_8390(Class<T> a0, class_238 a1, java.util.function.Predicate<? super T> a2) { throw Stub.todo(); }
	default public java.util.List<? extends class_1657> method_18456() { throw Stub.todo(); }
	default public <T extends class_1297> java.util.List<T> method_18467(Class<T> a0, class_238 a1) { throw Stub.todo(); }
}
