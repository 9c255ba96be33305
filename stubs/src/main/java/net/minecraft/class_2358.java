// Stand-in for Minecraft's FireBlock (class_2358): plain members that the mod calls.
package net.minecraft;

public class class_2358 extends class_2248 {
	public int method_10190(class_2680 a0) { return 0; }
	public int method_10191(class_2680 a0) { return 0; }
}
