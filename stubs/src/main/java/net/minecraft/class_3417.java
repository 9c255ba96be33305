// Stand-in for Minecraft's SoundEvents (class_3417): plain members that the mod calls.
package net.minecraft;

public class class_3417 {
	public static class_6880<class_3414> field_14581;
	public static class_3414 field_14907;
	public static class_3414 field_15192;
}
