// Stand-in for Minecraft's PathAwareEntity (class_1314): plain members that the mod calls.
package net.minecraft;

public abstract class class_1314 extends class_1308 {
	public class_1314() { super(); }
	public class_1314(class_1299 a0, class_1937 a1) { super(); }
}
