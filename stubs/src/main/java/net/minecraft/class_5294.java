// Stand-in for Minecraft's DimensionEffects (class_5294): plain members that the mod calls.
package net.minecraft;

public class class_5294 {
	public boolean method_28110(int a0, int a1) { return false; }
	public class_243 method_28112(class_243 a0, float a1) { return a0; }
	public class_5294() {  }
	public class_5294(float a0, boolean a1, class_5294.class_5401 a2, boolean a3, boolean a4) {  }
	public enum class_5401 {
		field_25639;
	}
}
