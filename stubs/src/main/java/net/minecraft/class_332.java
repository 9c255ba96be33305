// Stand-in for Minecraft's DrawContext (class_332): plain members that the mod calls.
package net.minecraft;

public class class_332 {
	public void method_25290(class_2960 a0, int a1, int a2, float a3, float a4, int a5, int a6, int a7, int a8) {  }
	public int method_25303(class_327 a0, String a1, int a2, int a3, int a4) { return 0; }
	public int method_51421() { return 0; }
	public int method_51443() { return 0; }
}
