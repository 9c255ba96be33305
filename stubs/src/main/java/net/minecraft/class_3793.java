// Stand-in for Minecraft's BlockIgnoreStructureProcessor (class_3793): plain members that the mod calls.
package net.minecraft;

public class class_3793 extends class_3491 {
	public static class_3793 field_16718;
	public static class_3793 field_16719;
	public static class_3793 field_16721;
}
