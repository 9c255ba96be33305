// Stand-in for Minecraft's ArmorItem (class_1738): plain members that the mod calls.
package net.minecraft;

public class class_1738 extends class_1792 {
	public class_1738() { super(); }
	public class_1738(class_6880 a0, class_1738.class_8051 a1, class_1792.class_1793 a2) { super(); }
	public enum class_8051 {
		field_41934, field_41935, field_41936, field_41937;
	}
}
