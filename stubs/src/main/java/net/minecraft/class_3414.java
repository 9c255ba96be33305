// Stand-in for Minecraft's SoundEvent (class_3414): plain members that the mod calls.
package net.minecraft;

public class class_3414 {
	public static class_3414 method_47908(class_2960 a0) { throw Stub.todo(); }
	public Object method_10223(class_2960 a0) { throw Stub.todo(); }
}
