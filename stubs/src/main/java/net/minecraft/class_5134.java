// Stand-in for Minecraft's EntityAttributes (class_5134): plain members that the mod calls.
package net.minecraft;

public class class_5134 {
	public static class_6880 field_23716;
	public static class_6880 field_23717;
	public static class_6880 field_23718;
	public static class_6880 field_23719;
	public static class_6880 field_23721;
	public static class_6880 field_23722;
	public static class_6880<class_1320> field_23723;
	public static class_6880 field_23724;
	public static class_6880 field_23727;
}
