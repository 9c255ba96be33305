// Stand-in for Minecraft's LightningEntity (class_1538): plain members that the mod calls.
package net.minecraft;

public class class_1538 extends class_1297 {
	public class_1538(class_1299 type, class_1937 world) { super(type, world); }
	/**
	 * The flag is ignored here, unlike Minecraft.
	 */
	public void method_29498(boolean a0) {  }
}
