// Stand-in for Minecraft's VillagerProfession (class_3852): plain members that the mod calls.
package net.minecraft;

public class class_3852 {
	public static class_3852 field_17055;
	public static class_3852 field_17056;
	public static class_3852 field_17057;
	public static class_3852 field_17058;
	public static class_3852 field_17060;
	public static class_3852 field_17061;
	public static class_3852 field_17063;
	public static class_3852 field_17064;
	public static class_3852 field_17065;
}
