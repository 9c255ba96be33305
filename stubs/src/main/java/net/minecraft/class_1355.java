// Stand-in for Minecraft's host class (class_1355): plain members that the mod calls.
package net.minecraft;

public class class_1355 {
	public void method_6277(int a0, class_1352 a1) {  }
}
