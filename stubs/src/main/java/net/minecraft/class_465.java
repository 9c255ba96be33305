// Stand-in for Minecraft's HandledScreen (class_465): plain members that the mod calls.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
	public int field_2776;
	public int field_2779;
	public int field_2792;
	public int field_2800;
	public void method_2380(class_332 a0, int a1, int a2) {  }
	protected void method_2388(class_332 a0, int a1, int a2) {  }
	protected void method_2389(class_332 a0, float a1, int a2, int a3) {  }
	public void method_37432() {  }
	public class_465() { super(); }
	public class_465(T handler, class_1661 inventory, class_2561 title) { }
}
