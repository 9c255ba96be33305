// Stand-in for Minecraft's ActionResult (class_1269): plain members that the mod calls.
package net.minecraft;

public enum class_1269 {
	field_5811, field_5812, field_21466;
	public static class_1269 method_29236(boolean a0) { throw Stub.todo(); }
}
