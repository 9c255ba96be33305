// Stand-in for Minecraft's SpriteBillboardParticle (class_4003): plain members that the mod calls.
package net.minecraft;

public abstract class class_4003 extends class_3940 {
	/**
	 * Empty here; Minecraft sets the sprite.
	 */
	public void method_18140(class_4002 a0) {  }
	public void method_18141(class_1058 a0) {  }
	public void method_18142(class_4002 a0) {  }
	public class_4003() { super(); }
	public class_4003(class_638 a0, double a1, double a2, double a3) { super(); }
}
