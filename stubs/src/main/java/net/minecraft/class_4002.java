// Stand-in for Minecraft's SpriteProvider (class_4002): plain members that the mod calls.
package net.minecraft;

public interface class_4002 {
	default class_1058 method_18138(int a0, int a1) { return null; }
}
