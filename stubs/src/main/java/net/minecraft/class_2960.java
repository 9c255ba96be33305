// Stand-in for Minecraft's Identifier (class_2960): plain members that the mod calls.
package net.minecraft;

public class class_2960 implements Comparable<class_2960> {
	public int compareTo(class_2960 o) { throw Stub.todo(); }
	public String method_12832() { throw Stub.todo(); }
	public class_2960() {  }
	public class_2960(String a0, String a1) {  }
	public class_2960(String a0) {  }
}
