// Stand-in for Minecraft's GameStateChangeS2CPacket (class_2668): plain members that the mod calls.
package net.minecraft;

public class class_2668 implements class_2596 {
	public static class_2668.class_5402 field_25649;
	public class_2668() {  }
	public class_2668(class_2668.class_5402 a0, int a1) {  }
	public class_2668(class_2668.class_5402 a0, float a1) {  }
	public static class class_5402 {
	}
}
