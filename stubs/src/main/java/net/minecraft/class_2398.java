// Stand-in for Minecraft's ParticleTypes (class_2398): plain members that the mod calls.
package net.minecraft;

public class class_2398 {
	public static class_2394 field_11201;
	public static class_2394 field_11204;
	public static class_2394 field_11207;
	public static class_2394 field_11221;
	public static class_2394 field_11230;
	public static class_2394 field_11237;
	public static class_2394 field_11240;
	public static class_2400 field_11248;
	public static class_2394 field_11251;
	public static class_2394 field_23114;
}
