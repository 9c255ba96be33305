// Stand-in for Minecraft's BlockPos (class_2338): plain members that the mod calls.
package net.minecraft;

public class class_2338 extends class_2382 {
	public static class_2338 field_10980;
	public static class_2338 method_49637(double a0, double a1, double a2) { throw Stub.todo(); }
}
