// Stand-in for Minecraft's SoundEvents (class_3417): the vanilla sounds the mod names, by field name.
package net.minecraft;

public class class_3417 {
	/**
	 * Ids are the field names, not the real sound ids.
	 */
	public static class_6880<class_3414> field_14581 = class_6880.method_40223(class_3414.method_47908(new class_2960("field_14581")));
	public static class_3414 field_14907 = class_3414.method_47908(new class_2960("field_14907"));
	public static class_3414 field_15192 = class_3414.method_47908(new class_2960("field_15192"));
}
