// Stand-in for Minecraft's host class (class_4068): plain members that the mod calls.
package net.minecraft;

public interface class_4068 {
	default void method_25394(class_332 a0, int a1, int a2, float a3) {  }
}
