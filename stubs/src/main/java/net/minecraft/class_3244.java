// Stand-in for Minecraft's host class (class_3244): plain members that the mod calls.
package net.minecraft;

public class class_3244 {
	public void method_14363(double a0, double a1, double a2, float a3, float a4) {  }
	public void method_14364(class_2596 a0) {  }
}
