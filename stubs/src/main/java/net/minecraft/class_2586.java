// Stand-in for Minecraft's BlockEntity (class_2586): plain members that the mod calls.
package net.minecraft;

public class class_2586 {
	public void method_5431() {  }
	public void method_11007(class_2487 a0, class_7225.class_7874 a1) {  }
	public void method_11012() {  }
	public void method_11014(class_2487 a0, class_7225.class_7874 a1) {  }
	public class_2487 method_38242(class_7225.class_7874 a0) { throw Stub.todo(); }
	public void method_58690(class_2487 a0, class_7225.class_7874 a1) {  }
	public class_2586() {  }
	public class_2596 method_38235() { return null; }
	public class_2487 method_16887(class_7225.class_7874 lookup) { return new class_2487(); }
	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { }
}
