// Stand-in for Minecraft's EntityStatusEffectS2CPacket (class_2783): plain members that the mod calls.
package net.minecraft;

public class class_2783 implements class_2596 {
	public class_2783() {  }
	public class_2783(int a0, class_1293 a1, boolean a2) {  }
}
