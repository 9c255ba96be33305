// Stand-in for Minecraft's host class (class_2378): plain members that the mod calls.
package net.minecraft;

public class class_2378<T> implements Iterable<T> {
	public java.util.Iterator<T> iterator() { throw Stub.todo(); }
	public class_2960 method_10221(T a0) { throw Stub.todo(); }
	public T method_10223(class_2960 a0) { throw Stub.todo(); }
	public Iterable<class_6880<T>> method_40286(class_6862<T> a0) { throw Stub.todo(); }
	public class_6880<T> method_47983(T a0) { throw Stub.todo(); }
	public T register(class_2960 id, T value) { throw Stub.todo(); }
}
