// Stand-in for Minecraft's host class (class_8786): plain members that the mod calls.
package net.minecraft;

public class class_8786<T> {
	public T comp_1933() { throw Stub.todo(); }
}
