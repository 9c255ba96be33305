// Stand-in for Minecraft's MinecraftClient (class_310): plain members that the mod calls.
package net.minecraft;

public class class_310 {
	public class_638 field_1687;
	public class_746 field_1724;
	public class_437 field_1755;
	public static class_310 method_1551() { throw Stub.todo(); }
	public class_634 method_1562() { throw Stub.todo(); }
	public class_327 field_1772;
	public void method_1507(class_437 screen) { }
}
