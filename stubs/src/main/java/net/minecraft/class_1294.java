// Stand-in for Minecraft's StatusEffects (class_1294): the vanilla effects, each a distinct effect type with no behaviour of its own.
package net.minecraft;

public class class_1294 {
	private static class_6880<class_1291> e() { return class_6880.method_40223(new class_1291(class_4081.field_18272, 0)); }
	public static class_6880<class_1291> field_5898 = e();
	public static class_6880 field_5899 = e();
	public static class_6880<class_1291> field_5900 = e();
	public static class_6880 field_5901 = e();
	public static class_6880 field_5902 = e();
	public static class_6880<class_1291> field_5903 = e();
	public static class_6880 field_5904 = e();
	public static class_6880 field_5905 = e();
	public static class_6880<class_1291> field_5906 = e();
	public static class_6880 field_5907 = e();
	public static class_6880 field_5909 = e();
	public static class_6880 field_5910 = e();
	public static class_6880<class_1291> field_5911 = e();
	public static class_6880<class_1291> field_5912 = e();
	public static class_6880<class_1291> field_5913 = e();
	public static class_6880 field_5914 = e();
	public static class_6880<class_1291> field_5916 = e();
	public static class_6880<class_1291> field_5917 = e();
	public static class_6880<class_1291> field_5918 = e();
	public static class_6880 field_5919 = e();
	public static class_6880 field_5920 = e();
	public static class_6880<class_1291> field_5923 = e();
	public static class_6880 field_5924 = e();
	public static class_6880<class_1291> field_5925 = e();
	public static class_6880<class_1291> field_5927 = e();
	public static class_6880<class_1291> field_16595 = e();
	public static class_6880<class_1291> field_18980 = e();
}
