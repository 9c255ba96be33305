// Stand-in for Minecraft's ServerBossBar (class_3213): plain members that the mod calls.
package net.minecraft;

public class class_3213 extends class_1259 {
	public void method_14088(class_3222 a0) {  }
	public void method_14089(class_3222 a0) {  }
	public class_3213() { super(); }
	public class_3213(class_2561 a0, class_1259.class_1260 a1, class_1259.class_1261 a2) { super(); }
}
