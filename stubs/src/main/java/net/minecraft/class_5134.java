// Stand-in for Minecraft's EntityAttributes (class_5134): the attributes the mod uses, each with its default value (field_23716 is max health).
package net.minecraft;

public class class_5134 {
	public static class_6880 field_23716 = class_6880.method_40223(new class_1320(20));
	public static class_6880 field_23717 = class_6880.method_40223(new class_1320(32));
	public static class_6880 field_23718 = class_6880.method_40223(new class_1320(0));
	public static class_6880 field_23719 = class_6880.method_40223(new class_1320(0.7));
	public static class_6880 field_23721 = class_6880.method_40223(new class_1320(2));
	public static class_6880 field_23722 = class_6880.method_40223(new class_1320(0));
	public static class_6880<class_1320> field_23723 = class_6880.method_40223(new class_1320(4));
	public static class_6880 field_23724 = class_6880.method_40223(new class_1320(0));
	public static class_6880 field_23727 = class_6880.method_40223(new class_1320(0));
	/** Luck: the mod names no field for it, only "generic.luck" in its /attribute command (class_2170). */
	static final class_6880<class_1320> LUCK = class_6880.method_40223(new class_1320(0));
}
