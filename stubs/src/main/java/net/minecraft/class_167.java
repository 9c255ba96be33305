// Stand-in for Minecraft's AdvancementProgress (class_167): plain members that the mod calls.
package net.minecraft;

public class class_167 {
	public Iterable<String> method_731() { throw Stub.todo(); }
	public boolean method_740() { return false; }
}
