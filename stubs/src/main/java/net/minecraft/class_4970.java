// Stand-in for Minecraft's host class (class_4970): plain members that the mod calls.
package net.minecraft;

public abstract class class_4970 {
	public class_1792 method_8389() { throw Stub.todo(); }
	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) { }
	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) { }
	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) { }
	public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) { return class_1269.field_5811; }
	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) { }
	public void method_19286(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) { }
	public static class class_2251 {
		public static class_4970.class_2251 method_9637() { throw Stub.todo(); }
		public class_4970.class_2251 method_9632(float s) { throw Stub.todo(); }
		public class_4970.class_2251 method_9634() { throw Stub.todo(); }
	}
}
