// Stand-in for Minecraft's host class (class_1324): plain members that the mod calls.
package net.minecraft;

public class class_1324 {
	public void method_6192(double a0) {  }
	public double method_6194() { return 0; }
}
