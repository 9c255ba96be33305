// Stand-in for Minecraft's BlockState (class_2680): plain members that the mod calls.
package net.minecraft;

public class class_2680 {
	public <T extends Comparable<T>> T method_11654(class_2769<T> a0) { throw Stub.todo(); }
	public java.util.Map<class_2769<?>, Comparable<?>> method_11656() { throw Stub.todo(); }
	public <T extends Comparable<T>> class_2680 method_11657(class_2769<T> a0, Comparable<?> a1) { throw Stub.todo(); }
	public boolean method_26164(class_6862 a0) { return false; }
	public class_2248 method_26204() { throw Stub.todo(); }
	public float method_26214(class_1922 a0, class_2338 a1) { return 0; }
	public boolean method_26215() { return false; }
	public boolean method_26225() { return false; }
	public boolean method_28498(class_2769 a0) { return false; }
}
