// Stand-in for Minecraft's StatusEffects (class_1294): plain members that the mod calls.
package net.minecraft;

public class class_1294 {
	public static class_6880<class_1291> field_5898;
	public static class_6880 field_5899;
	public static class_6880<class_1291> field_5900;
	public static class_6880 field_5901;
	public static class_6880 field_5902;
	public static class_6880<class_1291> field_5903;
	public static class_6880 field_5904;
	public static class_6880 field_5905;
	public static class_6880<class_1291> field_5906;
	public static class_6880 field_5907;
	public static class_6880 field_5909;
	public static class_6880 field_5910;
	public static class_6880<class_1291> field_5911;
	public static class_6880<class_1291> field_5912;
	public static class_6880<class_1291> field_5913;
	public static class_6880 field_5914;
	public static class_6880<class_1291> field_5916;
	public static class_6880<class_1291> field_5917;
	public static class_6880<class_1291> field_5918;
	public static class_6880 field_5919;
	public static class_6880 field_5920;
	public static class_6880<class_1291> field_5923;
	public static class_6880 field_5924;
	public static class_6880<class_1291> field_5925;
	public static class_6880<class_1291> field_5927;
	public static class_6880<class_1291> field_16595;
	public static class_6880<class_1291> field_18980;
}
