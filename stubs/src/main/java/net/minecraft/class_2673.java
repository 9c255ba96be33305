// Stand-in for Minecraft's WorldEventS2CPacket (class_2673): plain members that the mod calls.
package net.minecraft;

public class class_2673 implements class_2596 {
	public class_2673() {  }
	public class_2673(int a0, class_2338 a1, int a2, boolean a3) {  }
}
