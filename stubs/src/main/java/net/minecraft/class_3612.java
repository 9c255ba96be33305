// Stand-in for Minecraft's Fluids (class_3612): empty (field_15906) and water (field_15910).
package net.minecraft;

public class class_3612 {
	public static final class_3611 field_15906 = new class_3611();
	public static final class_3611 field_15910 = new class_3611();
}
