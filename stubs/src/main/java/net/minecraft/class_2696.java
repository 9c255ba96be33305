// Stand-in for Minecraft's PlayerAbilitiesS2CPacket (class_2696): plain members that the mod calls.
package net.minecraft;

public class class_2696 implements class_2596 {
	public class_2696() {  }
	public class_2696(class_1656 a0) {  }
}
