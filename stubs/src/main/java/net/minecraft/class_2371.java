// Stand-in for Minecraft's DefaultedList (class_2371): plain members that the mod calls.
package net.minecraft;

public class class_2371<E> extends java.util.AbstractList<E> {
	public E get(int i) { throw Stub.todo(); }
	public int size() { throw Stub.todo(); }
	public static <E> class_2371<E> method_10213(int a0, E a1) { throw Stub.todo(); }
}
