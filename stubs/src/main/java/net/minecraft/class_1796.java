// Stand-in for Minecraft's host class (class_1796): plain members that the mod calls.
package net.minecraft;

public class class_1796 {
	public void method_7906(class_1792 a0, int a1) {  }
}
