// Stand-in for Minecraft's Registries (class_7923): plain members that the mod calls.
package net.minecraft;

public class class_7923 {
	public static class_2378<class_2378<?>> field_41167;
	public static class_2378<class_3414> field_41172;
	public static class_7922<class_1792> field_41178;
	public static class_2378<class_1842> field_41179;
	public static class_2378<?> byKey(class_5321<?> key) { throw Stub.todo(); }
}
