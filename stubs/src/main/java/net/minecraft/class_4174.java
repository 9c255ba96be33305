// Stand-in for Minecraft's FoodComponent (class_4174): plain members that the mod calls.
package net.minecraft;

public class class_4174 {
	public int comp_2491() { return 0; }
	public float comp_2492() { return 0; }
	public static class class_4175 {
		public class_4174.class_4175 method_19237(float a0) { throw Stub.todo(); }
		public class_4174.class_4175 method_19238(int a0) { throw Stub.todo(); }
		public class_4174.class_4175 method_19240() { throw Stub.todo(); }
		public class_4174 method_19242() { throw Stub.todo(); }
	}
}
