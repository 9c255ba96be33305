// Stand-in for Minecraft's BossBar (class_1259): plain members that the mod calls.
package net.minecraft;

public abstract class class_1259 {
	public void method_5408(float a0) {  }
	public enum class_1260 {
		field_5780, field_5784, field_5788;
	}
	public enum class_1261 {
		field_5796;
	}
}
