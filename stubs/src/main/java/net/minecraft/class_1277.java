// Stand-in for Minecraft's SimpleInventory (class_1277): plain members that the mod calls.
package net.minecraft;

public class class_1277 implements class_1263, class_9695 {
	public class_1277() {  }
	public class_1277(class_1799... items) { }
	public class_1277(int size) { }
}
