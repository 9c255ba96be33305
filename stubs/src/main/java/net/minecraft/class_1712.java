// Stand-in for Minecraft's ScreenHandlerListener (class_1712): plain members that the mod calls.
package net.minecraft;

public interface class_1712 {
	default void method_7633(class_1703 a0, int a1, int a2) {  }
	default void method_7635(class_1703 a0, int a1, class_1799 a2) {  }
}
