// Stand-in for Minecraft's TradedItem (class_9306): plain members that the mod calls.
package net.minecraft;

public class class_9306 {
	public class_9306() {  }
	public class_9306(class_1792 a0, int a1) {  }
}
