// Stand-in for Minecraft's FoodComponent (class_4174): nutrition, saturation and whether it is always edible.
package net.minecraft;

public record class_4174(int comp_2491, float comp_2492, boolean alwaysEdible) {
	public static class class_4175 {
		private int nutrition;
		private float saturation;
		private boolean always;
		public class_4174.class_4175 method_19237(float a0) { saturation = a0; return this; }
		public class_4174.class_4175 method_19238(int a0) { nutrition = a0; return this; }
		public class_4174.class_4175 method_19240() { always = true; return this; }
		public class_4174 method_19242() { return new class_4174(nutrition, saturation, always); }
	}
}
