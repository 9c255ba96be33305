// Stand-in for Minecraft's host class (class_1723): plain members that the mod calls.
package net.minecraft;

public class class_1723 extends class_1703 {
	public class_8566 method_29281() { throw Stub.todo(); }
}
