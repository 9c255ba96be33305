// Stand-in for Minecraft's StatusEffects (class_1294): the vanilla effects, each a distinct effect type with no behaviour of its own.
package net.minecraft;

public class class_1294 {
	/**
	 * Every effect shares one category and colour 0 and is a direct entry with no registry id,
	 * unlike Minecraft's, which are registered with their own categories and colours; these fields
	 * are also not final here.
	 */
	private static class_6880<class_1291> effect() { return class_6880.method_40223(new class_1291(class_4081.field_18272, 0)); }
	public static class_6880<class_1291> field_5898 = effect();
	public static class_6880 field_5899 = effect();
	public static class_6880<class_1291> field_5900 = effect();
	public static class_6880 field_5901 = effect();
	public static class_6880 field_5902 = effect();
	public static class_6880<class_1291> field_5903 = effect();
	public static class_6880 field_5904 = effect();
	public static class_6880 field_5905 = effect();
	public static class_6880<class_1291> field_5906 = effect();
	public static class_6880 field_5907 = effect();
	public static class_6880 field_5909 = effect();
	public static class_6880 field_5910 = effect();
	public static class_6880<class_1291> field_5911 = effect();
	public static class_6880<class_1291> field_5912 = effect();
	public static class_6880<class_1291> field_5913 = effect();
	public static class_6880 field_5914 = effect();
	public static class_6880<class_1291> field_5916 = effect();
	public static class_6880<class_1291> field_5917 = effect();
	public static class_6880<class_1291> field_5918 = effect();
	public static class_6880 field_5919 = effect();
	public static class_6880 field_5920 = effect();
	public static class_6880<class_1291> field_5923 = effect();
	public static class_6880 field_5924 = effect();
	public static class_6880<class_1291> field_5925 = effect();
	public static class_6880<class_1291> field_5927 = effect();
	public static class_6880<class_1291> field_16595 = effect();
	public static class_6880<class_1291> field_18980 = effect();
}
