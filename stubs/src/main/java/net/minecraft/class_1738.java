// Stand-in for Minecraft's ArmorItem (class_1738): armour of a material for one equipment type.
package net.minecraft;

public class class_1738 extends class_1792 {
	public final class_6880 material;
	public final class_1738.class_8051 type;
	public class_1738(class_6880 a0, class_1738.class_8051 a1, class_1792.class_1793 a2) { super(a2); material = a0; type = a1; }
	/** Helmet, chestplate, leggings, boots. */
	public enum class_8051 {
		field_41934, field_41935, field_41936, field_41937;
	}
}
