// Stand-in for Minecraft's NbtList (class_2499): plain members that the mod calls.
package net.minecraft;

public class class_2499 extends java.util.AbstractList<class_2520> implements class_2520 {
	public class_2520 get(int i) { throw Stub.todo(); }
	public int size() { throw Stub.todo(); }
	public class_2487 method_10602(int a0) { throw Stub.todo(); }
}
