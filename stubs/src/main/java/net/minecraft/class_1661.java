// Stand-in for Minecraft's PlayerInventory (class_1661): plain members that the mod calls.
package net.minecraft;

public class class_1661 implements class_1263 {
	public class_1657 field_7546;
	public class_2371<class_1799> field_7547;
	public class_2371 field_7548;
	public void method_7378(class_1799 a0) {  }
	public boolean method_7379(class_1799 a0) { return false; }
	public boolean method_7394(class_1799 a0) { return false; }
	public void method_7398(class_1799 a0) {  }
	public int method_29280(java.util.function.Predicate<class_1799> a0, int a1, class_1263 a2) { return 0; }
	public void method_5431() {  }
}
