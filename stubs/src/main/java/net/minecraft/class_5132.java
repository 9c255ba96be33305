// Stand-in for Minecraft's DefaultAttributeContainer (class_5132): its builder keeps each attribute's base value.
package net.minecraft;

public class class_5132 {
	public static class class_5133 {
		final java.util.Map<class_1320, Double> values = new java.util.HashMap<>();

		public class_5132.class_5133 method_26867(class_6880 a0) { return method_26868(a0, ((class_1320) a0.comp_349()).defaultValue); }
		public class_5132.class_5133 method_26868(class_6880 a0, double a1) { values.put((class_1320) a0.comp_349(), a1); return this; }
	}
}
