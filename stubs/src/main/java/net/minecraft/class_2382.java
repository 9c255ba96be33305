// Stand-in for Minecraft's host class (class_2382): plain members that the mod calls.
package net.minecraft;

public class class_2382 implements Comparable<class_2382> {
	public int compareTo(class_2382 o) { throw Stub.todo(); }
	public int method_10260() { return 0; }
	public int method_10263() { return 0; }
	public int method_10264() { return 0; }
}
