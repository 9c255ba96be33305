// Stand-in for Minecraft's RegistryKeys (class_7924): plain members that the mod calls.
package net.minecraft;

public class class_7924 {
	public static class_5321<class_2378<class_1792>> field_41197;
	public static class_5321<class_2378<class_3917<?>>> field_41207;
	public static class_5321<class_2378<class_1291>> field_41208;
	public static class_5321<class_2378<class_2396<?>>> field_41210;
	public static class_5321<class_2378<class_1842>> field_41215;
	public static class_5321<class_2378<class_1937>> field_41223;
	public static class_5321<class_2378<class_3414>> field_41225;
	public static class_5321<class_2378<class_1959>> field_41236;
	public static class_5321<class_2378<class_6796>> field_41245;
	public static class_5321<class_2378<class_2248>> field_41254;
	public static class_5321<class_2378<class_2591<?>>> field_41255;
	public static class_5321<class_2378<class_1299<?>>> field_41266;
	public static class_5321<class_2378<class_3031<?>>> field_41267;
	public static class_5321<class_2378<class_1761>> field_44688;
	public static class_5321<class_2378<class_52>> field_50079;
}
