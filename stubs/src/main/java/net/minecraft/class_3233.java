// Stand-in for Minecraft's ChunkRegion (class_3233): plain members that the mod calls.
package net.minecraft;

public class class_3233 implements class_5281 {
	public class_1923 method_33561() { throw Stub.todo(); }
}
