// Stand-in for Minecraft's Property (class_2769): plain members that the mod calls.
package net.minecraft;

public abstract class class_2769<T extends Comparable<T>> {
	public java.util.Collection<T> method_11898() { throw Stub.todo(); }
	public String method_11899() { throw Stub.todo(); }
}
